/*
 * Builds a fixed 3D box model from 37 ModelRenderer parts and draws it each frame. The constructor
 * creates every part once, giving each a texture offset, box size, pivot point, a 128x128 texture
 * size, the mirror flag and a starting rotation. Rendering first recomputes the animated angles,
 * then draws all parts as a flat list with the same scale, so no part inherits another part's
 * transform. Only five parts move: the four rad* parts turn about their x axis and lenkrad about
 * its z axis, all from one shared cosine of the limb-swing inputs. Every other part keeps the
 * rotation set in the constructor.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Positions and sizes are in model units, with y growing downward, and the scale factor is applied
 * only when the parts are drawn.
 */
public class ModelaackertsCar extends ModelBase {
    //fields
    ModelRenderer vorderachse;
    ModelRenderer hinterachse;
    ModelRenderer VorneKasten;
    ModelRenderer Oben;
    ModelRenderer HintenKasten;
    ModelRenderer links;
    ModelRenderer rechts;
    /**
     * The four rad* fields and lenkrad are the only parts whose angles change after construction;
     * setRotationAngles rewrites them on every render call.
     */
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
    ModelRenderer Scheinwerferhintenrechts;
    ModelRenderer Scheinwerferhintenlinks;
    ModelRenderer Vorneunten;
    ModelRenderer vornelinks;
    ModelRenderer vornerechts;
    ModelRenderer Scheinwerfervornevor;
    ModelRenderer Scheinwerfervornerechtsvor;

    /**
     * Coordinates run from y -2 at the top of Oben to y 24 at the lowest wheel edge, from z -16 to
     * z 17 where the Scheinwerferhinten* boxes end, and within x -8 to 8.
     */
    public ModelaackertsCar() {
        //Texturgröße 128x128
        field_78090_t = 128;
        // These width and height values must agree with the func_78787_b(128, 128) call on every
        // part, and texture offsets here reach y 116, which would not fit in a smaller image.
        field_78089_u = 128;
        // Texture offset (0, 0) is shared by vorderachse, hinterachse, Oben and Shape6, so these
        // parts sample overlapping texture regions; repainting that area changes all four.
        vorderachse = new ModelRenderer(this, 0, 0);
        // The box corner sits at the pivot and the box spans 14 x 1 x 1; with the pivot at x -7 it
        // covers x -7 to 7, centred on the model's middle.
        vorderachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
        vorderachse.func_78793_a(-7F, 21F, -12F);
        vorderachse.func_78787_b(128, 128);
        // The mirror flag flips how the texture is mapped onto the box, and it is set on every
        // part in this constructor.
        vorderachse.field_78809_i = true;
        // Zero angles are the rest pose; for static parts they are never changed afterwards.
        setRotation(vorderachse, 0F, 0F, 0F);
        hinterachse = new ModelRenderer(this, 0, 0);
        hinterachse.func_78789_a(0F, 0F, 0F, 14, 1, 1);
        hinterachse.func_78793_a(-7F, 21F, 11.5F);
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
        radrchtsvorne = new ModelRenderer(this, 35, 35);
        // A box offset of (0, -2.5, -2.5) with size 1 x 5 x 5 centres the box on its pivot in y
        // and z, so the x-axis rotation from setRotationAngles turns it about its own centre;
        // pivot y 21.5 plus 2.5 puts its lowest edge at y 24.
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
        radrchtshinten.func_78793_a(7F, 21.5F, 12F);
        radrchtshinten.func_78787_b(128, 128);
        radrchtshinten.field_78809_i = true;
        setRotation(radrchtshinten, 0F, 0F, 0F);
        radlikshinten = new ModelRenderer(this, 35, 35);
        radlikshinten.func_78789_a(0F, -2.5F, -2.5F, 1, 5, 5);
        radlikshinten.func_78793_a(-7.733333F, 21.5F, 12F);
        radlikshinten.func_78787_b(128, 128);
        radlikshinten.field_78809_i = true;
        setRotation(radlikshinten, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 55, 72);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
        Shape1.func_78793_a(-8F, 18F, -7F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 90);
        Shape2.func_78789_a(0F, 0F, 0F, 16, 1, 7);
        Shape2.func_78793_a(-8F, 10F, 9F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        // The tilt of -0.0743572 rad, about 4.3 degrees, pivots on z 9; since the box extends 7
        // units in +z from there, its far edge at z 16 shifts vertically by about 7 *
        // sin(0.0743572), roughly 0.52 units.
        setRotation(Shape2, -0.0743572F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 19);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Shape3.func_78793_a(-1F, 18F, -12F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 19);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Shape4.func_78793_a(-1F, 18F, 11.5F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Hinten = new ModelRenderer(this, 67, 0);
        Hinten.func_78789_a(0F, 0F, 0F, 16, 10, 1);
        Hinten.func_78793_a(-8F, 11F, 15F);
        Hinten.func_78787_b(128, 128);
        Hinten.field_78809_i = true;
        setRotation(Hinten, 0F, 0F, 0F);
        lenkrad = new ModelRenderer(this, 0, 106);
        // A box offset of (-1.5, -1.5, 0) centres the 3 x 3 face on the pivot at (0.5, 10.5), so
        // the z rotation applied in setRotationAngles spins it in place rather than around a
        // corner.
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
        Hintenlinks.func_78789_a(0F, 0F, 0F, 1, 7, 7);
        Hintenlinks.func_78793_a(7F, 11F, 9F);
        Hintenlinks.func_78787_b(128, 128);
        Hintenlinks.field_78809_i = true;
        setRotation(Hintenlinks, 0F, 0F, 0F);
        Hintenrechts = new ModelRenderer(this, 69, 39);
        Hintenrechts.func_78789_a(0F, 0F, 0F, 1, 7, 7);
        Hintenrechts.func_78793_a(-8F, 11F, 9F);
        Hintenrechts.func_78787_b(128, 128);
        Hintenrechts.field_78809_i = true;
        setRotation(Hintenrechts, 0F, 0F, 0F);
        Vornelinks = new ModelRenderer(this, 93, 39);
        Vornelinks.func_78789_a(0F, 0F, 0F, 1, 7, 9);
        Vornelinks.func_78793_a(7F, 11F, -16F);
        Vornelinks.func_78787_b(128, 128);
        Vornelinks.field_78809_i = true;
        setRotation(Vornelinks, 0F, 0F, 0F);
        Vornerechts = new ModelRenderer(this, 93, 39);
        Vornerechts.func_78789_a(0F, 0F, 0F, 1, 7, 9);
        Vornerechts.func_78793_a(-8F, 11F, -16F);
        Vornerechts.func_78787_b(128, 128);
        Vornerechts.field_78809_i = true;
        setRotation(Vornerechts, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 69, 111);
        Shape7.func_78789_a(0F, 0F, 0F, 16, 1, 8);
        Shape7.func_78793_a(-8F, 17F, 8F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 69, 94);
        Shape8.func_78789_a(0F, 0F, 0F, 16, 1, 9);
        Shape8.func_78793_a(-8F, 17F, -16F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Vorne = new ModelRenderer(this, 67, 0);
        Vorne.func_78789_a(0F, 0F, 0F, 16, 2, 1);
        Vorne.func_78793_a(-8F, 11F, -16F);
        Vorne.func_78787_b(128, 128);
        Vorne.field_78809_i = true;
        setRotation(Vorne, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 113);
        // Unlike the other boxes, this one runs from z -9 to z 0 relative to its pivot, so it
        // reaches from z -7 to z -16; its +0.0743572 rad tilt is opposite in sign to Shape2, whose
        // box extends the other way from its pivot.
        Shape9.func_78789_a(0F, 0F, -9F, 16, 1, 9);
        Shape9.func_78793_a(-8F, 10F, -7F);
        Shape9.func_78787_b(128, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0.0743572F, 0F, 0F);
        Scheinwerferlinks = new ModelRenderer(this, 0, 71);
        Scheinwerferlinks.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Scheinwerferlinks.func_78793_a(5F, 13F, -15F);
        Scheinwerferlinks.func_78787_b(128, 128);
        Scheinwerferlinks.field_78809_i = true;
        setRotation(Scheinwerferlinks, 0F, 0F, 0F);
        Scheinwerferrechts = new ModelRenderer(this, 0, 71);
        Scheinwerferrechts.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        Scheinwerferrechts.func_78793_a(-7F, 13F, -15F);
        Scheinwerferrechts.func_78787_b(128, 128);
        Scheinwerferrechts.field_78809_i = true;
        setRotation(Scheinwerferrechts, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 18, 67);
        Shape5.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        Shape5.func_78793_a(-4F, 13F, -15F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Scheinwerferhintenrechts = new ModelRenderer(this, 0, 93);
        Scheinwerferhintenrechts.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Scheinwerferhintenrechts.func_78793_a(-7F, 13F, 16F);
        Scheinwerferhintenrechts.func_78787_b(128, 128);
        Scheinwerferhintenrechts.field_78809_i = true;
        setRotation(Scheinwerferhintenrechts, 0F, 0F, 0F);
        Scheinwerferhintenlinks = new ModelRenderer(this, 0, 93);
        Scheinwerferhintenlinks.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Scheinwerferhintenlinks.func_78793_a(5F, 13F, 16F);
        Scheinwerferhintenlinks.func_78787_b(128, 128);
        Scheinwerferhintenlinks.field_78809_i = true;
        setRotation(Scheinwerferhintenlinks, 0F, 0F, 0F);
        Vorneunten = new ModelRenderer(this, 67, 0);
        Vorneunten.func_78789_a(0F, 0F, 0F, 16, 4, 1);
        Vorneunten.func_78793_a(-8F, 17F, -16F);
        Vorneunten.func_78787_b(128, 128);
        Vorneunten.field_78809_i = true;
        setRotation(Vorneunten, 0F, 0F, 0F);
        vornelinks = new ModelRenderer(this, 56, 0);
        vornelinks.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        vornelinks.func_78793_a(-5F, 13F, -16F);
        vornelinks.func_78787_b(128, 128);
        vornelinks.field_78809_i = true;
        setRotation(vornelinks, 0F, 0F, 0F);
        vornerechts = new ModelRenderer(this, 56, 0);
        vornerechts.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        vornerechts.func_78793_a(4F, 13F, -16F);
        vornerechts.func_78787_b(128, 128);
        vornerechts.field_78809_i = true;
        setRotation(vornerechts, 0F, 0F, 0F);
        Scheinwerfervornevor = new ModelRenderer(this, 0, 116);
        Scheinwerfervornevor.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Scheinwerfervornevor.func_78793_a(-7F, 14F, -16F);
        Scheinwerfervornevor.func_78787_b(128, 128);
        Scheinwerfervornevor.field_78809_i = true;
        setRotation(Scheinwerfervornevor, 0F, 0F, 0F);
        Scheinwerfervornerechtsvor = new ModelRenderer(this, 0, 116);
        Scheinwerfervornerechtsvor.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Scheinwerfervornerechtsvor.func_78793_a(5F, 14F, -16F);
        Scheinwerfervornerechtsvor.func_78787_b(128, 128);
        Scheinwerfervornerechtsvor.field_78809_i = true;
        setRotation(Scheinwerfervornerechtsvor, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // The superclass call runs first, then the angles are recomputed before any part is drawn,
        // so the rad* and lenkrad angles reflect this frame's inputs rather than the last frame's.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // Every field is drawn exactly once, each on its own with the same scaleFactor; a new part
        // must be added to this list as well or it is built but never shown.
        vorderachse.func_78785_a(scaleFactor);
        hinterachse.func_78785_a(scaleFactor);
        VorneKasten.func_78785_a(scaleFactor);
        Oben.func_78785_a(scaleFactor);
        HintenKasten.func_78785_a(scaleFactor);
        links.func_78785_a(scaleFactor);
        rechts.func_78785_a(scaleFactor);
        radrchtsvorne.func_78785_a(scaleFactor);
        radlinksvorne.func_78785_a(scaleFactor);
        radrchtshinten.func_78785_a(scaleFactor);
        radlikshinten.func_78785_a(scaleFactor);
        Shape1.func_78785_a(scaleFactor);
        Shape2.func_78785_a(scaleFactor);
        Shape3.func_78785_a(scaleFactor);
        Shape4.func_78785_a(scaleFactor);
        Hinten.func_78785_a(scaleFactor);
        lenkrad.func_78785_a(scaleFactor);
        Shape6.func_78785_a(scaleFactor);
        boden.func_78785_a(scaleFactor);
        Hintenlinks.func_78785_a(scaleFactor);
        Hintenrechts.func_78785_a(scaleFactor);
        Vornelinks.func_78785_a(scaleFactor);
        Vornerechts.func_78785_a(scaleFactor);
        Shape7.func_78785_a(scaleFactor);
        Shape8.func_78785_a(scaleFactor);
        Vorne.func_78785_a(scaleFactor);
        Shape9.func_78785_a(scaleFactor);
        Scheinwerferlinks.func_78785_a(scaleFactor);
        Scheinwerferrechts.func_78785_a(scaleFactor);
        Shape5.func_78785_a(scaleFactor);
        Scheinwerferhintenrechts.func_78785_a(scaleFactor);
        Scheinwerferhintenlinks.func_78785_a(scaleFactor);
        Vorneunten.func_78785_a(scaleFactor);
        vornelinks.func_78785_a(scaleFactor);
        vornerechts.func_78785_a(scaleFactor);
        Scheinwerfervornevor.func_78785_a(scaleFactor);
        Scheinwerfervornerechtsvor.func_78785_a(scaleFactor);
    }

    /**
     * Assigns the three rotation angles, in radians, about x, y and z; the constructor uses it to
     * set each part's rest pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Computes cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount and stores it as the x rotation of
     * the four rad* parts and the z rotation of lenkrad. The value oscillates between -1.4 and
     * +1.4 times limbSwingAmount rather than growing, so these parts rock back and forth. Example:
     * limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1 and 0.7 rad; limbSwing about 2.36 gives a
     * cosine near 0 and an angle near 0. With limbSwingAmount 0 every animated part returns to 0.
     * The remaining inputs only reach the superclass call.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor) {
        // The superclass angle hook runs first, so the assignments below take precedence for these
        // five parts.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        // All four rad* parts get the same expression, so they always hold the same angle and move
        // in phase; the value replaces the 0 set in the constructor instead of adding to it.
        radrchtsvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        radlinksvorne.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        radrchtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        radlikshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // lenkrad uses the same value on the z axis, turning within its own face plane; at
        // limbSwingAmount 1 it reaches up to 1.4 rad, about 80 degrees, either way.
        lenkrad.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
