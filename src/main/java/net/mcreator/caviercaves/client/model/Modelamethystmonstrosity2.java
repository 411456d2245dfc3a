/*
 * Defines a client-side entity model: createBodyLayer describes every cube, pivot and rotation,
 * and packs them into a layer definition with a 512 by 512 texture. Minecraft bakes that
 * definition into a ModelPart tree, which the constructor receives and from which it keeps
 * references to named parts. The tree has seven top-level parts, three of which each hold two
 * child groups. Every name the constructor looks up must exist at the same place in the tree that
 * createBodyLayer builds. setupAnim is empty, so the model is drawn in its built pose.
 */
package net.mcreator.caviercaves.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders from a plain LivingEntityRenderState, so nothing specific to one entity type reaches the
 * model.
 */
public class Modelamethystmonstrosity2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key naming this model's layer by namespace, path and the layer name main; it is the handle
	 * that connects the definition from createBodyLayer with the baked root given to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cavier_caves", "modelamethystmonstrosity_2"), "main");
	/**
	 * Each field is a handle into the baked tree; a transform set on a parent such as bone3 also
	 * moves whatever hangs under it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone12;
	public final ModelPart bb_main;

	/**
	 * super(root) gives the whole tree to EntityModel for drawing, and the lookups below only
	 * cache handles; a name absent from the tree makes getChild fail, so renaming a part in
	 * createBodyLayer means changing it here too.
	 */
	public Modelamethystmonstrosity2(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		// bone5 and bone7 were added under bone3, not under the root, so they must be fetched from
		// bone3; the same holds for bone10, bone11, bone6 and bone8 below.
		this.bone5 = this.bone3.getChild("bone5");
		this.bone7 = this.bone3.getChild("bone7");
		this.bone9 = root.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.bone11 = this.bone9.getChild("bone11");
		this.bone4 = root.getChild("bone4");
		this.bone6 = this.bone4.getChild("bone6");
		this.bone8 = this.bone4.getChild("bone8");
		this.bone12 = root.getChild("bone12");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * addBox takes a corner and a size in pixels; PartPose offsets are pivots relative to the
	 * parent, and rotations are in radians, for example 1.5708 is about 90 degrees and 0.6981
	 * about 40 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y from -27 to 0 around a pivot at y 24, so it covers -3 to 24, and x from
		// -8.02 to 4.98 around -7, covering -15.02 to -2.02.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 158).addBox(-8.02F, -27.0F, -4.98F, 13.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 24.0F, 16.0F));

		// Same 13 by 27 by 13 size as bone but its own texture area; x runs -9.68 to 3.32 around
		// 19.56, covering 9.88 to 22.88.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(52, 158).addBox(-9.68F, -27.0F, -4.98F, 13.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(19.56F, 24.0F, 16.0F));

		// bone3 has no cubes of its own; it only supplies a pivot, and its look comes from its
		// children, since a box cannot be rotated except through the part that holds it.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(4.62F, 24.0F, 11.02F));

		// The 38 by 43 by 23 block tilts 0.6545 rad, about 37.5 degrees, about X around a pivot
		// 26.56 above bone3's.
		bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-19.74F, -39.68F, -11.62F, 38.0F, 43.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.56F, 8.3F, 0.6545F, 0.0F, 0.0F));

		// Offsets add up through the tree: bone5's pivot sits at y 24 - 66.1676 = -42.1676 in
		// model space.
		PartDefinition bone5 = bone3.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(1.3114F, -66.1676F, -3.32F));

		// A width of 0 makes each of these a flat 7 by 23 plane; the six planes differ only in
		// pivot, yaw and roll, fanning out around bone5's pivot.
		bone5.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 198).addBox(-2.9714F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, -1.5708F));

		bone5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 198).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9714F, 0.0F, 0.0F, 0.5672F, -1.5708F));

		bone5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 158).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 2.9714F, 0.0F, 0.6127F, 0.3644F, 0.2455F));

		bone5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(122, 32).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 2.9714F, 0.0F, 0.6469F, -0.4703F, -0.3298F));

		bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(196, 177).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 5.9428F, 0.0F, 0.5672F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(196, 147).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9714F, 0.0F, 0.0F, 1.4399F, -1.5708F));

		// bone7 repeats bone5's six planes with identical boxes and poses but other texture areas
		// and its own pivot (y -42.9276, z 11.62 against -66.1676, -3.32); the copies are
		// separate, so editing one set leaves the other as is.
		PartDefinition bone7 = bone3.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(1.3114F, -42.9276F, 11.62F));

		bone7.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(242, 123).addBox(-2.9714F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, -1.5708F));

		bone7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(230, 237).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9714F, 0.0F, 0.0F, 0.5672F, -1.5708F));

		bone7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(150, 189).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 2.9714F, 0.0F, 0.6127F, 0.3644F, 0.2455F));

		bone7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(104, 189).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 2.9714F, 0.0F, 0.6469F, -0.4703F, -0.3298F));

		bone7.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(184, 237).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 5.9428F, 0.0F, 0.5672F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(234, 0).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9714F, 0.0F, 0.0F, 1.4399F, -1.5708F));

		// bone9 is rotated on all three axes, and both bone10 and bone11 inherit that rotation, so
		// their offsets are measured in the rotated frame.
		PartDefinition bone9 = partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(33.1886F, -30.8962F, 1.06F, 0.2061F, 0.5576F, -0.4571F));

		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.0F, -3.32F, 0.0F));

		bone10.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 116).addBox(-5.04F, -5.04F, -24.9F, 15.0F, 15.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(168, 147).addBox(-1.34F, -3.0F, -1.66F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.96F, 13.28F, -4.98F, 1.3963F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(92, 198).addBox(-1.34F, -3.0F, -1.66F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.96F, 1.66F, -1.66F, 1.3963F, 0.0F, 0.0F));

		// These planes take bone5's arrangement with yaw and roll signs reversed, matching the
		// reversed rotation of the opposite group.
		bone10.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(214, 93).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.32F, 0.0F, 0.0F, -1.4399F, 1.5708F));

		bone10.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(214, 31).addBox(2.9714F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3486F, 0.0F, 0.0F, -0.0436F, 1.5708F));

		bone10.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(196, 207).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.32F, 0.0F, 0.0F, -0.5672F, 1.5708F));

		bone10.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(168, 32).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9714F, 3.32F, 0.0F, 0.661F, -0.5049F, -0.3598F));

		bone10.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(150, 158).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9714F, 3.32F, 0.0F, 0.6469F, 0.4703F, 0.3298F));

		bone10.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(200, 63).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9714F, 6.2914F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Each texOffs sets the texture corner for the addBox after it, so the three 3 by 3 by 3
		// cubes each read a separate texture area.
		PartDefinition bone11 = bone9.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(180, 147).addBox(6.96F, -3.0F, 1.66F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(200, 93).addBox(6.96F, 8.62F, -6.64F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(200, 99).addBox(6.96F, 10.28F, -16.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.26F, -26.56F));

		// Same 0.6981 rad tilt about X as cube_r14, so both long blocks lie at the same angle
		// inside bone9's frame.
		bone11.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 66).addBox(-3.7F, -3.7F, -28.22F, 12.0F, 12.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// bone4 mirrors bone9: the X rotation matches, Y and Z are negated, and the x offsets
		// -23.9486 and 33.1886 average to 4.62, the x of bone3 and bone12.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(-23.9486F, -30.8962F, 1.06F, 0.2061F, -0.5576F, 0.4571F));

		PartDefinition bone6 = bone4.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, -3.32F, 0.0F));

		bone6.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(84, 116).addBox(-10.02F, -5.04F, -24.9F, 15.0F, 15.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(46, 228).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.32F, 0.0F, 0.0F, 1.4399F, -1.5708F));

		bone6.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 228).addBox(-2.9714F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3486F, 0.0F, 0.0F, 0.0436F, -1.5708F));

		bone6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(138, 220).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.32F, 0.0F, 0.0F, 0.5672F, -1.5708F));

		bone6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(188, 0).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 3.32F, 0.0F, 0.661F, 0.5049F, 0.3598F));

		bone6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(168, 116).addBox(0.0F, -5.0286F, -2.9714F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 3.32F, 0.0F, 0.6469F, -0.4703F, -0.3298F));

		bone6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(92, 220).addBox(0.0F, -7.0F, -2.9714F, 0.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9714F, 6.2914F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// bone8 carries five small cubes against bone11's three, at the same offset 0, 18.26,
		// -26.56 relative to its parent.
		PartDefinition bone8 = bone4.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(200, 105).addBox(-11.3F, -16.28F, 21.58F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(92, 204).addBox(-11.3F, -4.66F, 14.94F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(92, 210).addBox(-9.64F, -4.66F, 3.32F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(214, 123).addBox(-9.64F, 13.6F, -9.96F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(214, 129).addBox(-9.64F, 15.26F, -16.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.26F, -26.56F));

		bone8.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(100, 66).addBox(-8.68F, -3.7F, -28.22F, 12.0F, 12.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// bone12 shares bone3's pivot 4.62, 24, 11.02 but is a sibling, so moving bone3 does not
		// move it; its box covers y from 24 - 70.12 = -46.12 to -29.12.
		PartDefinition bone12 = partdefinition.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(122, 0).addBox(-9.7F, -70.12F, -28.22F, 18.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(4.62F, 24.0F, 11.02F));

		// Both boxes have depth 0, making two 3 by 10 planes side by side 14.94 apart, tilted
		// 0.6109 rad, about 35 degrees, about X.
		bone12.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(220, 135).addBox(-1.34F, -6.68F, 1.66F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(214, 135).addBox(-16.28F, -6.68F, 1.66F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.64F, -54.78F, -31.54F, 0.6109F, 0.0F, 0.0F));

		// bb_main holds no cubes and only lifts its two children by 24 in y.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r33 and cube_r34 mirror each other in yaw and roll, and their x offsets -18.9686
		// and 28.2086 again average 4.62, though their y and z offsets differ slightly.
		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(242, 167).addBox(-4.7F, -2.02F, -1.66F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.9686F, -50.5562F, -3.92F, 0.0F, 0.2182F, -0.5672F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(242, 153).addBox(-8.02F, -2.02F, -1.66F, 13.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.2086F, -48.8962F, -2.26F, 0.0F, -0.2182F, 0.5672F));

		// Texture offsets are turned into UVs as fractions of this 512 by 512 size, so texOffs(0,
		// 158) starts at 158/512 down the sheet; the texture file must match it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Does not read the state and changes no part, so every frame draws the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
