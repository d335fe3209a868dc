/*
 * Builds a 24-part jointed creature model and animates it each frame from limb swing, age and head
 * angles. The constructor creates every part and records its starting angles in the shared offsets
 * map through setRotation. func_225597_a_ then writes fresh animated angles. For the head, the
 * legs and TailCmp0's y, it routes them through rotateModelComponent so the recorded angles are
 * re-added on top, while arm angles and tail x angles are assigned directly. func_225598_a_ passes
 * the same draw arguments to all 24 parts in a fixed order.
 */
package jalvevex.etimod.client.render.mob;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import jalvevex.etimod.common.mob.SpiritEntity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
@SuppressWarnings("ConstantConditions")
public class ModelSpirit extends EntityModel<SpiritEntity>
{
	public static final float PI = (float)Math.PI;
	/**
	 * Degrees divided by this give radians: 180/PI is about 57.2958, so -7 degrees becomes about
	 * -0.1222 radians.
	 */
	public static final float RADIAN_DIVISOR = 180F / PI;

	public static final float HEIGHT_MOD = 0.5F;
	public static final float WIDTH_MOD = 0.495F;

	// Base rotation of each part, added on top of the animated rotation.
	protected static Map<ModelRenderer, Float[]> offsets = new HashMap<>();
	protected final static Float[] DEFAULT = new Float[3];

	/**
	 * These parts are animated in groups by the helpers below: eight head parts together, each
	 * leg's four parts together, and the two tail segments linked to each other.
	 */
	ModelRenderer Snout;
	ModelRenderer Head;
	ModelRenderer LeftAntenna;
	ModelRenderer RightAntenna;
	ModelRenderer LeftEarCmp0;
	ModelRenderer LeftEarCmp1;
	ModelRenderer RightEarCmp0;
	ModelRenderer RightEarCmp1;
	ModelRenderer BodyTop;
	ModelRenderer ChestFluff;
	ModelRenderer BodyCenter;
	ModelRenderer BodyHips;
	ModelRenderer TailCmp0;
	ModelRenderer TailCmp1;
	ModelRenderer RightArm;
	ModelRenderer LeftArm;
	ModelRenderer RightLegTop;
	ModelRenderer RightLegMid;
	ModelRenderer RightLegLow;
	ModelRenderer RightFoot;
	ModelRenderer LeftLegTop;
	ModelRenderer LeftLegMid;
	ModelRenderer LeftLegLow;
	ModelRenderer LeftFoot;

	/**
	 * Every part follows the same sequence: construct, func_228300_a_, func_78793_a, func_78787_b
	 * with the two values set first, the flag, then setRotation so its starting angles become its
	 * stored base. ChestFluff alone skips the flag and takes its angles in degrees.
	 */
	public ModelSpirit()
	{
		// Every part's func_78787_b call reads these two values back, so they must be assigned
		// before any part is built.
		this.field_78090_t = 70;
		this.field_78089_u = 32;

		Snout = new ModelRenderer(this, 34, 25);
		Snout.func_228300_a_(-2.0F, -3.0F, -5.0F, 4, 3, 1);
		Snout.func_78793_a(0.0F, 0.0F, 0.0F);
		Snout.func_78787_b(this.field_78090_t, this.field_78089_u);
		Snout.field_78809_i = true;
		setRotation(Snout, 0.0F, 0.0F, 0.0F);

		Head = new ModelRenderer(this, 0, 0);
		Head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78787_b(this.field_78090_t, this.field_78089_u);
		Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);

		LeftAntenna = new ModelRenderer(this, 60, 22);
		LeftAntenna.func_228300_a_( 0.5F, 1.0F, 7.0F, 1, 6, 1);
		LeftAntenna.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftAntenna.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftAntenna.field_78809_i = true;
		// 2.0944 radians is 120 degrees and 0.0873 is 5 degrees; the right antenna uses the same
		// angles with the z sign flipped, as the ear pairs do for y and z.
		setRotation(LeftAntenna, 2.094395166885118F, 0.0F, 0.0872664636080893F);

		RightAntenna = new ModelRenderer(this, 60, 22);
		RightAntenna.func_228300_a_(-1.5F, 1.0F, 7.0F, 1, 6, 1);
		RightAntenna.func_78793_a(0.0F, 0.0F, 0.0F);
		RightAntenna.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightAntenna.field_78809_i = true;
		setRotation(RightAntenna, 2.094395166885118F, 0.0F, -0.0872664636080893F);

		LeftEarCmp0 = new ModelRenderer(this, 44, 14);
		LeftEarCmp0.func_228300_a_( -3.0F, -6.5F, 5.0F, 1, 4, 7);
		LeftEarCmp0.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftEarCmp0.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftEarCmp0.field_78809_i = true;
		// 0.5236 radians is 30 degrees and 0.0698 is 4 degrees; both left ear parts share
		// identical angles, so setHeadRotation moves them as one piece.
		setRotation(LeftEarCmp0, 0.5235987755982987F, -0.06981317007977318F, -0.0872664636080893F);

		LeftEarCmp1 = new ModelRenderer(this, 36, 19);
		LeftEarCmp1.func_228300_a_( -3.0F, -6.5F, 12.0F, 1, 3, 3);
		LeftEarCmp1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftEarCmp1.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftEarCmp1.field_78809_i = true;
		setRotation(LeftEarCmp1, 0.5235987755982987F, -0.06981317007977318F, -0.0872664636080893F);

		RightEarCmp0 = new ModelRenderer(this, 44, 14);
		RightEarCmp0.func_228300_a_(2.0F, -6.5F, 5.0F, 1, 4, 7);
		RightEarCmp0.func_78793_a(0.0F, 0.0F, 0.0F);
		RightEarCmp0.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightEarCmp0.field_78809_i = true;
		setRotation(RightEarCmp0, 0.5235987755982987F, 0.06981317007977318F, 0.0872664636080893F);

		RightEarCmp1 = new ModelRenderer(this, 36, 19);
		RightEarCmp1.func_228300_a_(2.0F, -6.5F, 12.0F, 1, 3, 3);
		RightEarCmp1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightEarCmp1.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightEarCmp1.field_78809_i = true;
		setRotation(RightEarCmp1, 0.5235987755982987F, 0.06981317007977318F, 0.0872664636080893F);

		BodyTop = new ModelRenderer(this, 40, 25);
		BodyTop.func_228300_a_(-4.0F, -12.0F, -2.0F, 8, 3, 4);
		BodyTop.func_78793_a(0.0F, 12.0F, 0.0F);
		BodyTop.func_78787_b(this.field_78090_t, this.field_78089_u);
		BodyTop.field_78809_i = true;
		setRotation(BodyTop, 0.0F, 0.0F, 0.0F);

		ChestFluff = new ModelRenderer(this, 53, 16);
		ChestFluff.func_228300_a_(-3.0F, -11.0F, -3.7F, 6, 3, 2);
		ChestFluff.func_78793_a(0.0F, 12.0F, 0.0F);
		ChestFluff.func_78787_b(this.field_78090_t, this.field_78089_u);
		// setRotationDegrees turns -7 into about -0.1222 radians, which is then stored as this
		// part's base like the others.
		setRotationDegrees(ChestFluff, -7, 0, 0);

		BodyCenter = new ModelRenderer(this, 0, 16);
		BodyCenter.func_228300_a_(-3.0F, -9.0F, -2.0F, 6, 5, 3);
		BodyCenter.func_78793_a(0.0F, 12.0F, 0.0F);
		BodyCenter.func_78787_b(this.field_78090_t, this.field_78089_u);
		BodyCenter.field_78809_i = true;
		setRotation(BodyCenter, 0.0F, 0.0F, 0.0F);

		BodyHips = new ModelRenderer(this, 0, 24);
		BodyHips.func_228300_a_(-3.5F, -4.0F, -2.0F, 7, 4, 4);
		BodyHips.func_78793_a(0.0F, 12.0F, 0.0F);
		BodyHips.func_78787_b(this.field_78090_t, this.field_78089_u);
		BodyHips.field_78809_i = true;
		setRotation(BodyHips, 0.0F, 0.0F, 0.0F);

		TailCmp0 = new ModelRenderer(this, 52, 0);
		TailCmp0.func_228300_a_(-1.0F, -1.0F, -1.0F, 2, 9, 2);
		TailCmp0.func_78793_a(0.0F, 11.0F, 2.0F);
		TailCmp0.func_78787_b(this.field_78090_t, this.field_78089_u);
		TailCmp0.field_78809_i = true;
		// PI/4 here and 1.3090 on TailCmp1 are repeated as literals in func_225597_a_, which
		// assigns tail x directly, so a change to either must be made in both places.
		setRotation(TailCmp0, 0.7853981633974483F, 0.0F, 0.0F);

		TailCmp1 = new ModelRenderer(this, 52, 0);
		TailCmp1.func_228300_a_(-1.0F, 6.45F, -4.85F, 2, 9, 2);
		TailCmp1.func_78793_a(0.0F, 11.0F, 2.0F);
		TailCmp1.func_78787_b(this.field_78090_t, this.field_78089_u);
		TailCmp1.field_78809_i = true;
		setRotation(TailCmp1, 1.3089969389957472F, 0.0F, 0.0F);

		RightArm = new ModelRenderer(this, 22, 18);
		RightArm.func_228300_a_(-3.0F, -1.5F, -1.5F, 3, 11, 3);
		RightArm.func_78793_a(-4.0F, 1.7F, 0.0F);
		RightArm.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightArm.field_78809_i = true;
		// Arms keep zero base angles. func_225597_a_ writes their angles without applyOffset,
		// which reproduces the resting pose only because these bases are zero.
		setRotation(RightArm, 0.0F, 0.0F, 0.0F);

		LeftArm = new ModelRenderer(this, 22, 18);
		LeftArm.func_228300_a_(0.0F, -1.5F, -1.5F, 3, 11, 3);
		LeftArm.func_78793_a(4.0F, 1.7F, 0.0F);
		LeftArm.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftArm.field_78809_i = true;
		setRotation(LeftArm, 0.0F, 0.0F, 0.0F);

		RightLegTop = new ModelRenderer(this, 32, 4);
		RightLegTop.func_228300_a_(-2.1F, -1.0F, -2.0F, 4, 8, 4);
		// All four right-leg parts get the same func_78793_a arguments, and setLegRotation gives
		// them the same added angle while each keeps its own stored base.
		RightLegTop.func_78793_a(-2.0F, 12.0F, 0.0F);
		RightLegTop.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightLegTop.field_78809_i = true;
		setRotation(RightLegTop, -0.5235987755982987F, 0.0F, 0.0F);

		RightLegMid = new ModelRenderer(this, 24, 0);
		RightLegMid.func_228300_a_(-1.5F, -0.5F, -6.5F, 3, 5, 3);
		RightLegMid.func_78793_a(-2.0F, 12.0F, 0.0F);
		RightLegMid.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightLegMid.field_78809_i = true;
		setRotation(RightLegMid, 1.3089969389957472F, -0.0523598775598299F, 0.0F);

		RightLegLow = new ModelRenderer(this, 44, 0);
		RightLegLow.func_228300_a_(-1.0F, 4.0F, 4.0F, 2, 6, 2);
		RightLegLow.func_78793_a(-2.0F, 12.0F, 0.0F);
		RightLegLow.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightLegLow.field_78809_i = true;
		setRotation(RightLegLow, -0.45378560551852565F, 0.0F, 0.0349065850398866F);

		RightFoot = new ModelRenderer(this, 36, 0);
		RightFoot.func_228300_a_(-1.4F, -1.0F, 11.0F, 2, 3, 1);
		RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
		RightFoot.func_78787_b(this.field_78090_t, this.field_78089_u);
		RightFoot.field_78809_i = true;
		// 1.5708 radians is 90 degrees; the left foot below uses the same angle.
		setRotation(RightFoot, -1.5707963267948966F, 0.0F, 0.0F);

		LeftLegTop = new ModelRenderer(this, 32, 4);
		LeftLegTop.func_228300_a_(-1.9F, -1.0F, -2.0F, 4, 8, 4);
		LeftLegTop.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftLegTop.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftLegTop.field_78809_i = true;
		setRotation(LeftLegTop, -0.5235987755982987F, 0.0F, 0.0F);

		LeftLegMid = new ModelRenderer(this, 24, 0);
		LeftLegMid.func_228300_a_(-1.5F, -0.5F, -6.5F, 3, 5, 3);
		LeftLegMid.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftLegMid.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftLegMid.field_78809_i = true;
		setRotation(LeftLegMid, 1.3089969389957472F, 0.0523598775598299F, 0.0F);

		LeftLegLow = new ModelRenderer(this, 44, 0);
		LeftLegLow.func_228300_a_(-1.0F, 4.0F, 4.0F, 2, 6, 2);
		LeftLegLow.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftLegLow.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftLegLow.field_78809_i = true;
		setRotation(LeftLegLow, -0.45378560551852565F, 0.0F, -0.0349065850398866F);

		LeftFoot = new ModelRenderer(this, 36, 0);
		LeftFoot.func_228300_a_(-0.6F, -1.0F, 11.0F, 2, 3, 1);
		LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
		LeftFoot.func_78787_b(this.field_78090_t, this.field_78089_u);
		LeftFoot.field_78809_i = true;
		setRotation(LeftFoot, -1.5707963267948966F, 0.0F, 0.0F);


	}

	/**
	 * Converts each degree value by dividing by RADIAN_DIVISOR, then stores and applies it exactly
	 * as setRotation does.
	 */
	private void setRotationDegrees(ModelRenderer model, float x, float y, float z)
	{
		setRotation(model, x / RADIAN_DIVISOR, y / RADIAN_DIVISOR, z / RADIAN_DIVISOR);
	}

	/**
	 * Records the angles as this part's base in offsets, replacing any earlier entry for the part,
	 * and applies them at once. Calling it after construction would change the resting pose that
	 * every later frame adds back.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		offsets.put(model, new Float[]{x, y, z});

		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Gives all eight head parts the same animated angle, and each then adds its own base, so ears
	 * and antennae keep their tilt relative to the head. Example: a 30 degree pitch is 0.5236
	 * radians, so LeftEarCmp0's x becomes 0.5236 + 0.5236 = 1.0472.
	 */
	private void setHeadRotation(float x, float y, float z)
	{
		rotateModelComponent(Head, x, y, z);
		rotateModelComponent(Snout, x, y, z);
		rotateModelComponent(LeftAntenna, x, y, z);
		rotateModelComponent(RightAntenna, x, y, z);
		rotateModelComponent(LeftEarCmp0, x, y, z);
		rotateModelComponent(LeftEarCmp1, x, y, z);
		rotateModelComponent(RightEarCmp0, x, y, z);
		rotateModelComponent(RightEarCmp1, x, y, z);
	}

	/**
	 * The left values go to the four left-leg parts and the right values to the four right-leg
	 * parts; each part still adds its own base.
	 */
	private void setLegRotation(float lx, float ly, float lz, float rx, float ry, float rz)
	{
		rotateModelComponent(LeftLegTop, lx, ly, lz);
		rotateModelComponent(LeftLegMid, lx, ly, lz);
		rotateModelComponent(LeftLegLow, lx, ly, lz);
		rotateModelComponent(LeftFoot, lx, ly, lz);

		rotateModelComponent(RightLegTop, rx, ry, rz);
		rotateModelComponent(RightLegMid, rx, ry, rz);
		rotateModelComponent(RightLegLow, rx, ry, rz);
		rotateModelComponent(RightFoot, rx, ry, rz);
	}

	/**
	 * Assigns rather than adds, then re-adds the base, so calling it every frame never
	 * accumulates: the result is the given angle plus the stored base.
	 */
	private void rotateModelComponent(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;

		applyOffset(model);
	}

	/**
	 * Every part built in the constructor has an entry, because each passes through setRotation or
	 * setRotationDegrees.
	 */
	private void applyOffset(ModelRenderer model)
	{
		Float[] mod = offsets.getOrDefault(model, DEFAULT);

		model.field_78795_f += mod[0];
		model.field_78796_g += mod[1];
		model.field_78808_h += mod[2];
	}

	/**
	 * entityIn is not read; all angles come from the five float inputs. Each angle touched here is
	 * first assigned before anything is added, so nothing but the stored bases carries over
	 * between frames, and body parts keep their constructor angles.
	 */
	@Override
	public void func_225597_a_(@Nullable SpiritEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYawDegrees, float headPitchDegrees)
	{
		// Pitch and yaw arrive in degrees and are converted to radians. Z stays 0, so head parts
		// keep only their base z.
		float headRotateAmtX = headPitchDegrees / RADIAN_DIVISOR;
		float headRotateAmtY = netHeadYawDegrees / RADIAN_DIVISOR;
		float headRotateAmtZ = 0F;
		setHeadRotation(headRotateAmtX, headRotateAmtY, headRotateAmtZ);

		// The two values differ only by PI in the argument and are scaled by 1.4 and
		// limbSwingAmount. With limbSwingAmount 0 both are 0, and the legs rest at their base
		// angles.
		float walkRateLimb0 = MathHelper.func_76134_b(limbSwing * 2F / 3F + PI) * 1.4F * limbSwingAmount;
		float walkRateLimb1 = MathHelper.func_76134_b(limbSwing * 2F / 3F) * 1.4F * limbSwingAmount;
		setLegRotation(walkRateLimb0, 0F, 0F, walkRateLimb1, 0F, 0F);

		// 2F * 0.5F cancels, so the swing is the function value times limbSwingAmount. RightArm
		// takes the PI-shifted argument like the left leg, and LeftArm the unshifted one like the
		// right leg.
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 2F / 3F + PI) * 2F * limbSwingAmount * 0.5F;
		RightArm.field_78796_g = 0F;
		RightArm.field_78808_h = 0F;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 2F / 3F) * 2F * limbSwingAmount * 0.5F;
		LeftArm.field_78796_g = 0F;
		LeftArm.field_78808_h = 0F;

		// Idle motion from ageInTicks is added to one arm and subtracted from the other, so the
		// arms move as mirror images. Example: at a function value of 0, RightArm z gains +0.05
		// and LeftArm z gains -0.05.
		RightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		LeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		RightArm.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.05F;
		LeftArm.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.05F;

		// This call sets TailCmp0's y to the walk sway plus its base. Its x is overwritten just
		// below, but the idle wobble below adds to this y, so this call must come first.
		rotateModelComponent(TailCmp0, 0F, MathHelper.func_76126_a(limbSwing * 2F / 3F) * limbSwingAmount / 2F, 0F);

		// PI/4 is 45 degrees and 1.3090 radians is 75 degrees, the same x angles the constructor
		// stored for TailCmp0 and TailCmp1.
		float tailComponent0Offset = PI / 4F;
		float tailComponent1Offset = 1.3089969389957472F;

		// These offsets match the tails' stored base x angles. The base is added here by hand
		// because x is assigned directly. The wobble is at most ±1/40 radian.
		TailCmp0.field_78795_f = tailComponent0Offset + (MathHelper.func_76126_a(ageInTicks / 20F) / 40F);
		TailCmp1.field_78795_f = tailComponent1Offset + (MathHelper.func_76134_b(ageInTicks / 25F) / 40F);
		// Uses += to keep the walk sway set above and layer a small idle wobble on top.
		TailCmp0.field_78796_g += MathHelper.func_76126_a(ageInTicks / 20F) / 40F;
		// TailCmp1 follows TailCmp0's y plus its own wobble, divided by 80 rather than 40. Its z
		// copies TailCmp0's, which rotateModelComponent left at 0 plus a zero base.
		TailCmp1.field_78796_g = TailCmp0.field_78796_g + MathHelper.func_76134_b(ageInTicks / 25F) / 80F;
		TailCmp1.field_78808_h = TailCmp0.field_78808_h;
	}

	/**
	 * Draws all 24 parts with the same stack, buffer, light, overlay and color. A part added in
	 * the constructor is not drawn until a call for it is added here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		Snout.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		LeftAntenna.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightAntenna.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftEarCmp0.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftEarCmp1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightEarCmp0.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightEarCmp1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		BodyTop.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		ChestFluff.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BodyCenter.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		BodyHips.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		TailCmp0.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		TailCmp1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		RightLegTop.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLegMid.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLegLow.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightFoot.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		LeftLegTop.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLegMid.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLegLow.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftFoot.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
