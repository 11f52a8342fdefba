/*
 * Builds a box model with 34 ModelRenderer parts, all created in the constructor against a 128 by
 * 128 texture sheet, and draws them each frame. The render override first calls setRotationAngles,
 * which recomputes the X angle of the four small wheel-sized parts and the Z angle of lenkrad from
 * limbSwing and limbSwingAmount. It then draws every part at the given scale. setRotation is a
 * constructor helper that writes fixed start angles, and only Shape2 and Shape9 get nonzero ones.
 * No part is attached to another, so each needs its own render call.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMinecedes extends ModelBase
{
    
  /**
   * Each field is one standalone box. All are assigned once in the constructor and drawn in
   * render; only the four rad parts and lenkrad are changed after construction.
   */
  ModelRenderer vorderachse;
  ModelRenderer hinterachse;
  ModelRenderer VorneKasten;
  ModelRenderer Oben;
  ModelRenderer HintenKasten;
  ModelRenderer links;
  ModelRenderer rechts;
  ModelRenderer radrchtsvorne;
  ModelRenderer radlinksvorne;
  ModelRenderer radrchtshinten;
  ModelRenderer radlikshinten;
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Hinten;
  ModelRenderer lenkrad;
  ModelRenderer Shape6;
  ModelRenderer boden;
  ModelRenderer Hintenlinks;
  ModelRenderer Hintenrechts;
  ModelRenderer Vornelinks;
  ModelRenderer Vornerechts;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Vorne;
  ModelRenderer Shape9;
  ModelRenderer Scheinwerferlinks;
  ModelRenderer Scheinwerferrechts;
  ModelRenderer Shape5;
  ModelRenderer Kuehlerfigurunten;
  ModelRenderer Shape10;
  ModelRenderer Scheinwerferhintenrechts;
  ModelRenderer Scheinwerferhintenlinks;
  
  /**
   * Every part is set up with the same steps: a texture offset passed to the ModelRenderer
   * constructor, a box given as a corner offset plus width, height and depth relative to the
   * part's pivot, the pivot position, a 128 by 128 texture size, mirroring, and a start angle.
   */
  public ModelMinecedes()
  {
    // The sheet size here matches the 128 by 128 passed to func_78787_b on every part below, so
    // all texture offsets refer to the same sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The box starts at its pivot and is 14 wide, so pivot x -7 makes it span x -7 to 7, centred
      // across the model; hinterachse repeats this at z 13.
      vorderachse = new ModelRenderer(this, 0, 0);
      vorderachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      vorderachse.func_78793_a(-7F, 21F, -12F);
      vorderachse.func_78787_b(128, 128);
      vorderachse.field_78809_i = true;
      setRotation(vorderachse, 0F, 0F, 0F);

      hinterachse = new ModelRenderer(this, 0, 0);
      hinterachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      hinterachse.func_78793_a(-7F, 21F, 13F);
      hinterachse.func_78787_b(128, 128);
      hinterachse.field_78809_i = true;
      setRotation(hinterachse, 0F, 0F, 0F);

      VorneKasten = new ModelRenderer(this, 0, 45);
      VorneKasten.func_78789_a(0F, 0F, 0F, 16, 20, 1);
      VorneKasten.func_78793_a(-8F, -2F, -7F);
      VorneKasten.func_78787_b(128, 128);
      VorneKasten.field_78809_i = true;
      setRotation(VorneKasten, 0F, 0F, 0F);

      Oben = new ModelRenderer(this, 0, 0);
      Oben.func_78789_a(0F, 0F, 0F, 16, 1, 15);
      Oben.func_78793_a(-8F, -2F, -6F);
      Oben.func_78787_b(128, 128);
      Oben.field_78809_i = true;
      setRotation(Oben, 0F, 0F, 0F);

      HintenKasten = new ModelRenderer(this, 0, 23);
      HintenKasten.func_78789_a(0F, 0F, 0F, 16, 19, 1);
      HintenKasten.func_78793_a(-8F, -1F, 8F);
      HintenKasten.func_78787_b(128, 128);
      HintenKasten.field_78809_i = true;
      setRotation(HintenKasten, 0F, 0F, 0F);

      links = new ModelRenderer(this, 35, 33);
      links.func_78789_a(0F, 0F, 0F, 1, 19, 14);
      links.func_78793_a(7F, -1F, -6F);
      links.func_78787_b(128, 128);
      links.field_78809_i = true;
      setRotation(links, 0F, 0F, 0F);

      rechts = new ModelRenderer(this, 35, 33);
      rechts.func_78789_a(0F, 0F, 0F, 1, 19, 14);
      rechts.func_78793_a(-8F, -1F, -6F);
      rechts.func_78787_b(128, 128);
      rechts.field_78809_i = true;
      setRotation(rechts, 0F, 0F, 0F);

      // The box offset of -2.5 with a size of 5 centres the box on its pivot in Y and Z. For
      // example, pivot (−8, 21.5, −11.5) gives a box over y 19 to 24 and z -14 to -9. This
      // centring lets the X angle set in setRotationAngles turn the part in place instead of
      // swinging it around a corner.
      radrchtsvorne = new ModelRenderer(this, 35, 35);
      radrchtsvorne.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtsvorne.func_78793_a(-8F, 21.5F, -11.5F);
      radrchtsvorne.func_78787_b(128, 128);
      radrchtsvorne.field_78809_i = true;
      setRotation(radrchtsvorne, 0F, 0F, 0F);

      radlinksvorne = new ModelRenderer(this, 35, 35);
      radlinksvorne.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlinksvorne.func_78793_a(7F, 21.5F, -11.5F);
      radlinksvorne.func_78787_b(128, 128);
      radlinksvorne.field_78809_i = true;
      setRotation(radlinksvorne, 0F, 0F, 0F);

      radrchtshinten = new ModelRenderer(this, 35, 35);
      radrchtshinten.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radrchtshinten.func_78793_a(7F, 21.5F, 13.5F);
      radrchtshinten.func_78787_b(128, 128);
      radrchtshinten.field_78809_i = true;
      setRotation(radrchtshinten, 0F, 0F, 0F);

      radlikshinten = new ModelRenderer(this, 35, 35);
      radlikshinten.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
      radlikshinten.func_78793_a(-7.733333F, 21.5F, 13.5F);
      radlikshinten.func_78787_b(128, 128);
      radlikshinten.field_78809_i = true;
      setRotation(radlikshinten, 0F, 0F, 0F);

      Shape1 = new ModelRenderer(this, 55, 72);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
      Shape1.func_78793_a(-8F, 18F, -7F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);

      // Shape2 tilts by -0.0743572 about X and its box runs back from its pivot at z 9 to z 20.
      // Shape9 uses the opposite sign with a box reaching forward from its pivot, so the two
      // slopes mirror each other front to back.
      Shape2 = new ModelRenderer(this, 0, 90);
      Shape2.func_78789_a(0F, 0F, 0F, 16, 1, 11);
      Shape2.func_78793_a(-8F, 10F, 9F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.0743572F, 0F, 0F);

      Shape3 = new ModelRenderer(this, 0, 19);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape3.func_78793_a(-1F, 18F, -12F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);

      Shape4 = new ModelRenderer(this, 0, 19);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape4.func_78793_a(-1F, 18F, 13F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);

      Hinten = new ModelRenderer(this, 67, 0);
      Hinten.func_78789_a(0F, 0F, 0F, 16, 10, 1);
      Hinten.func_78793_a(-8F, 11F, 19F);
      Hinten.func_78787_b(128, 128);
      Hinten.field_78809_i = true;
      setRotation(Hinten, 0F, 0F, 0F);

      // The box spans -1.5 to 1.5 in X and Y around the pivot, so the Z angle set in
      // setRotationAngles turns it about its own centre at (0.5, 10.5).
      lenkrad = new ModelRenderer(this, 0, 106);
      lenkrad.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 1);
      lenkrad.func_78793_a(0.5F, 10.5F, -4F);
      lenkrad.func_78787_b(128, 128);
      lenkrad.field_78809_i = true;
      setRotation(lenkrad, 0F, 0F, 0F);

      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape6.func_78793_a(0F, 10F, -6F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);

      boden = new ModelRenderer(this, 68, 19);
      boden.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      boden.func_78793_a(-7F, 17F, -6F);
      boden.func_78787_b(128, 128);
      boden.field_78809_i = true;
      setRotation(boden, 0F, 0F, 0F);

      Hintenlinks = new ModelRenderer(this, 69, 39);
      Hintenlinks.func_78789_a(0F, 0F, 0F, 1, 7, 10);
      Hintenlinks.func_78793_a(7F, 11F, 9F);
      Hintenlinks.func_78787_b(128, 128);
      Hintenlinks.field_78809_i = true;
      setRotation(Hintenlinks, 0F, 0F, 0F);

      Hintenrechts = new ModelRenderer(this, 69, 39);
      Hintenrechts.func_78789_a(0F, 0F, 0F, 1, 7, 10);
      Hintenrechts.func_78793_a(-8F, 11F, 9F);
      Hintenrechts.func_78787_b(128, 128);
      Hintenrechts.field_78809_i = true;
      setRotation(Hintenrechts, 0F, 0F, 0F);

      Vornelinks = new ModelRenderer(this, 93, 39);
      Vornelinks.func_78789_a(0F, 0F, 0F, 1, 7, 11);
      Vornelinks.func_78793_a(7F, 11F, -18F);
      Vornelinks.func_78787_b(128, 128);
      Vornelinks.field_78809_i = true;
      setRotation(Vornelinks, 0F, 0F, 0F);

      Vornerechts = new ModelRenderer(this, 93, 39);
      Vornerechts.func_78789_a(0F, 0F, 0F, 1, 7, 11);
      Vornerechts.func_78793_a(-8F, 11F, -18F);
      Vornerechts.func_78787_b(128, 128);
      Vornerechts.field_78809_i = true;
      setRotation(Vornerechts, 0F, 0F, 0F);

      Shape7 = new ModelRenderer(this, 69, 111);
      Shape7.func_78789_a(0F, 0F, 0F, 16, 1, 10);
      Shape7.func_78793_a(-8F, 17F, 9F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);

      Shape8 = new ModelRenderer(this, 69, 94);
      Shape8.func_78789_a(0F, 0F, 0F, 16, 1, 11);
      Shape8.func_78793_a(-8F, 17F, -18F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);

      Vorne = new ModelRenderer(this, 67, 0);
      Vorne.func_78789_a(0F, 0F, 0F, 16, 10, 1);
      Vorne.func_78793_a(-8F, 11F, -19F);
      Vorne.func_78787_b(128, 128);
      Vorne.field_78809_i = true;
      setRotation(Vorne, 0F, 0F, 0F);

      Shape9 = new ModelRenderer(this, 0, 113);
      // The negative Z offset with depth 12 places the box from z -19 to -7 in world terms, ahead
      // of its pivot. The tilt from setRotation is therefore applied around the box's rear edge.
      Shape9.func_78789_a(0F, 0F, -12F, 16, 1, 12);
      Shape9.func_78793_a(-8F, 10F, -7F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.0743572F, 0F, 0F);

      // The light pairs are symmetric about the centre: x 5 to 7 and x -7 to -5. The front pair
      // sits at z -20 and the rear pair at z 20, one unit outside the Vorne and Hinten panels.
      Scheinwerferlinks = new ModelRenderer(this, 0, 71);
      Scheinwerferlinks.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Scheinwerferlinks.func_78793_a(5F, 13F, -20F);
      Scheinwerferlinks.func_78787_b(128, 128);
      Scheinwerferlinks.field_78809_i = true;
      setRotation(Scheinwerferlinks, 0F, 0F, 0F);

      Scheinwerferrechts = new ModelRenderer(this, 0, 71);
      Scheinwerferrechts.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Scheinwerferrechts.func_78793_a(-7F, 13F, -20F);
      Scheinwerferrechts.func_78787_b(128, 128);
      Scheinwerferrechts.field_78809_i = true;
      setRotation(Scheinwerferrechts, 0F, 0F, 0F);

      Shape5 = new ModelRenderer(this, 18, 67);
      Shape5.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      Shape5.func_78793_a(-4F, 12F, -20F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);

      Kuehlerfigurunten = new ModelRenderer(this, 0, 80);
      Kuehlerfigurunten.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Kuehlerfigurunten.func_78793_a(-0.5F, 10F, -17F);
      Kuehlerfigurunten.func_78787_b(128, 128);
      Kuehlerfigurunten.field_78809_i = true;
      setRotation(Kuehlerfigurunten, 0F, 0F, 0F);

      Shape10 = new ModelRenderer(this, 13, 80);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape10.func_78793_a(-1F, 8F, -17.5F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);

      Scheinwerferhintenrechts = new ModelRenderer(this, 0, 93);
      Scheinwerferhintenrechts.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Scheinwerferhintenrechts.func_78793_a(-7F, 13F, 20F);
      Scheinwerferhintenrechts.func_78787_b(128, 128);
      Scheinwerferhintenrechts.field_78809_i = true;
      setRotation(Scheinwerferhintenrechts, 0F, 0F, 0F);

      Scheinwerferhintenlinks = new ModelRenderer(this, 0, 93);
      Scheinwerferhintenlinks.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Scheinwerferhintenlinks.func_78793_a(5F, 13F, 20F);
      Scheinwerferhintenlinks.func_78787_b(128, 128);
      Scheinwerferhintenlinks.field_78809_i = true;
      setRotation(Scheinwerferhintenlinks, 0F, 0F, 0F);

  }
  
  /**
   * Drawing uses the angle fields as they are at call time, so setRotationAngles runs before any
   * part is rendered; this way the wheels and lenkrad show this frame's values.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Parts are drawn one by one in this fixed list. A part created in the constructor but
      // missing here is never drawn, and the list must stay in step with the fields.
      vorderachse.func_78785_a(scale);
      hinterachse.func_78785_a(scale);
      VorneKasten.func_78785_a(scale);
      Oben.func_78785_a(scale);
      HintenKasten.func_78785_a(scale);
      links.func_78785_a(scale);
      rechts.func_78785_a(scale);
      radrchtsvorne.func_78785_a(scale);
      radlinksvorne.func_78785_a(scale);
      radrchtshinten.func_78785_a(scale);
      radlikshinten.func_78785_a(scale);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Hinten.func_78785_a(scale);
      lenkrad.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      boden.func_78785_a(scale);
      Hintenlinks.func_78785_a(scale);
      Hintenrechts.func_78785_a(scale);
      Vornelinks.func_78785_a(scale);
      Vornerechts.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Vorne.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Scheinwerferlinks.func_78785_a(scale);
      Scheinwerferrechts.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Kuehlerfigurunten.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Scheinwerferhintenrechts.func_78785_a(scale);
      Scheinwerferhintenlinks.func_78785_a(scale);

  }
  
  /**
   * Writes the X, Y and Z angles in that order into the part's three angle fields. The constructor
   * uses it once per part, and setRotationAngles writes the same X and Z fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Recomputes the animated angles from the movement values; scale and the two head values only
   * pass through to the parent. With limbSwingAmount 0 every result is 0 and the wheels rest flat.
   * With limbSwing 0 and limbSwingAmount 1 the cosine is 1, so each angle is 1.4 radians.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent call receives null in place of an entity, since this method is given no entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
      
      // Wheels and steering wheel swing with the movement
      this.radrchtsvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // All four wheels use the identical expression, so they always share one angle and move in
      // sync. The value swings back and forth between -1.4 and 1.4 times limbSwingAmount as
      // limbSwing grows, rather than increasing steadily.
      this.radlinksvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.radrchtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.radlikshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // Same formula as the wheels but written to the Z angle, so lenkrad turns in the plane of
      // its face about the centred pivot set up in the constructor.
      this.lenkrad.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount; 
      
  }

}
