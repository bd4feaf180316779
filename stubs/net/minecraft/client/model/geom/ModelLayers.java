// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171129_ = of("creeper", "armor"), f_171142_ = of("enderman", "main");
	public static final ModelLayerLocation f_171236_ = of("skeleton", "main"), f_171238_ = of("skeleton", "inner_armor"), f_171239_ = of("skeleton", "outer_armor");
	public static final ModelLayerLocation f_171223_ = of("zombie", "main"), f_171226_ = of("zombie", "inner_armor"), f_171227_ = of("zombie", "outer_armor");
	private static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
