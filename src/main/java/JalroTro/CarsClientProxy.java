/*
 * Client-side proxy that binds renderers to the mod's tile entities and vehicle entities. It
 * overrides registerRenderThings from CarsCommonProxy, so a call through the common proxy type
 * runs this rendering setup on the client. The registries it uses live in FML's client package,
 * which is why this work sits here rather than in the shared proxy. Tile entity renderers are
 * bound first, then one entity renderer per vehicle class, each built around its own model.
 */
package JalroTro;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityMinecedes;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityOldRaceCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;
import JalroTro.Entity.EntityaackertsCar;
import JalroTro.Model.Model313;
import JalroTro.Model.ModelBlueCar;
import JalroTro.Model.ModelCar;
import JalroTro.Model.ModelFerfari;
import JalroTro.Model.ModelJeep;
import JalroTro.Model.ModelMinecedes;
import JalroTro.Model.ModelOldCar;
import JalroTro.Model.ModelOldRaceCar;
import JalroTro.Model.ModelTruck;
import JalroTro.Model.ModelVan;
import JalroTro.Model.ModelYellowCar;
import JalroTro.Model.ModelaackertsCar;
import JalroTro.Render.Render313;
import JalroTro.Render.RenderBlueCar;
import JalroTro.Render.RenderCar;
import JalroTro.Render.RenderFerfari;
import JalroTro.Render.RenderJeep;
import JalroTro.Render.RenderMinecedes;
import JalroTro.Render.RenderOldCar;
import JalroTro.Render.RenderOldRaceCar;
import JalroTro.Render.RenderTruck;
import JalroTro.Render.RenderVan;
import JalroTro.Render.RenderYellowCar;
import JalroTro.Render.RenderaackertsCar;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadCurveRenderer;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersectionEntity;
import JalroTro.Road.TileEntityRoadIntersectionRenderer;
import JalroTro.Road.TileEntityRoadRenderer;
import JalroTro.RoadSigns.TileEntityNoEntrySignEntity;
import JalroTro.RoadSigns.TileEntityNoEntrySignRenderer;
import JalroTro.RoadSigns.TileEntityTrafficLightSignEntity;
import JalroTro.RoadSigns.TileEntityTrafficLightSignRenderer;
import JalroTro.TrafficLight.TileEntityTrafficLightGreenEntity;
import JalroTro.TrafficLight.TileEntityTrafficLightGreenRenderer;
import JalroTro.TrafficLight.TileEntityTrafficLightRedEntity;
import JalroTro.TrafficLight.TileEntityTrafficLightRedRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class CarsClientProxy extends CarsCommonProxy{

    @Override
    public void registerRenderThings(){
        // One renderer instance is bound per tile entity class and draws every tile entity of that
        // class. Any per-block state must therefore come from the tile entity passed to it, not
        // from fields on the renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadEntity.class, new TileEntityRoadRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadIntersectionEntity.class, new TileEntityRoadIntersectionRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoadCurveEntity.class, new TileEntityRoadCurveRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrafficLightSignEntity.class, new TileEntityTrafficLightSignRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNoEntrySignEntity.class, new TileEntityNoEntrySignRenderer());
        // Red and green traffic lights are separate tile entity classes, each bound to its own
        // renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrafficLightRedEntity.class, new TileEntityTrafficLightRedRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrafficLightGreenEntity.class, new TileEntityTrafficLightGreenRenderer());

        // Each vehicle entity class gets its own Render subclass wrapping a new model instance and
        // a float. The floats range from 0.4 here to 1.0 for EntityTruck, and what they control is
        // decided by the Render constructors.
        RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar(new ModelCar(), 0.4F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFerfari.class, new RenderFerfari(new ModelFerfari(), 0.4F));
        RenderingRegistry.registerEntityRenderingHandler(Entity313.class, new Render313(new Model313(), 0.4F));
        RenderingRegistry.registerEntityRenderingHandler(EntityJeep.class, new RenderJeep(new ModelJeep(), 0.4F));
        // EntityTruck gets the largest float, 1.0, and EntityBlueCar the next largest, 0.8. The
        // other vehicles use values between 0.4 and 0.6.
        RenderingRegistry.registerEntityRenderingHandler(EntityTruck.class, new RenderTruck(new ModelTruck(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlueCar.class, new RenderBlueCar(new ModelBlueCar(), 0.8F));
        RenderingRegistry.registerEntityRenderingHandler(EntityYellowCar.class, new RenderYellowCar(new ModelYellowCar(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityOldCar.class, new RenderOldCar(new ModelOldCar(), 0.6F));
        RenderingRegistry.registerEntityRenderingHandler(EntityVan.class, new RenderVan(new ModelVan(), 0.6F));
        RenderingRegistry.registerEntityRenderingHandler(EntityOldRaceCar.class, new RenderOldRaceCar(new ModelOldRaceCar(), 0.6F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMinecedes.class, new RenderMinecedes(new ModelMinecedes(), 0.6F));
        // Pairing is by class, so a new vehicle needs its own line here matching its entity,
        // renderer and model classes, or no renderer is bound for it.
        RenderingRegistry.registerEntityRenderingHandler(EntityaackertsCar.class, new RenderaackertsCar(new ModelaackertsCar(), 0.5F));
    }

}
