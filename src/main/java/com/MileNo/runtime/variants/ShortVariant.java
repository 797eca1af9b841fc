/*
 * Wraps a 16-bit short as a Variant so it can take part in mixed-type arithmetic, comparison,
 * bitwise and shift operations. Conversions widen the stored value, and narrowing to byte is
 * handed to NumberConverter. Binary operations switch on the right operand's getType code: codes 1
 * to 4 are computed in int and returned as an IntVariant, some other codes widen both sides to
 * long, float or double, and the rest fall back to the superclass or to the right operand. add,
 * multiply and compareTo pass unhandled types to the right operand with the arguments swapped.
 */
package com.MileNo.runtime.variants;

import app.codec.Arithmetic;
import app.codec.NumberConverter;

public final class ShortVariant
extends Variant
{
	public static int tag = 11;

	/**
	 * No method here reassigns this field; negate and not return new instances rather than
	 * changing it.
	 */
	private short value;

	public static int getCode()
	{
		return 52;
	}
	
	/**
	 * Private, so instances are made only through of.
	 */
	private ShortVariant(final short value)
	{
		// type code of short variants
		super((byte) 3);
		this.value = value;
	}
	
	/**
	 * Each call builds a fresh instance; nothing is cached or shared.
	 */
	public static ShortVariant of(final short value)
	{
		ShortVariant variant = new ShortVariant(value);
		return variant;
	}
	
	@Override
	public boolean toBoolean()
	{
		return this.value != 0;
	}
	
	@Override
	public byte toByte()
	{
		byte result = NumberConverter.toByte(this.value);
		return result;
	}
	
	@Override
	public short toShort()
	{
		return this.value;
	}
	
	@Override
	public int toInt()
	{
		return (int)this.value;
	}
	
	@Override
	public long toLong()
	{
		return (long)this.value;
	}
	
	@Override
	public float toFloat()
	{
		return (float)this.value;
	}
	
	@Override
	public double toDouble()
	{
		return (double)this.value;
	}
	
	@Override
	public String toString()
	{
		return Short.toString(this.value);
	}
	
	@Override
	public Variant add(final Variant rightOp)
	{
		Variant result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				// Computing in int avoids short overflow: 30000 + 30000 gives an IntVariant of
				// 60000 instead of wrapping to -5536.
				result = IntVariant.of(this.toInt() + rightOp.toInt());
				break;
			default:
				// Addition commutes, so the right operand adds this value itself and its own
				// switch picks the result type.
				result = rightOp.add(this);
				break;
		}
		return result;
	}
	
	@Override
	public Variant subtract(final Variant rightOp)
	{
		Variant result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				result = IntVariant.of(this.toInt() - rightOp.toInt());
				break;
			case 5:
				result = LongVariant.of(this.toLong() - rightOp.toLong());
				break;
			case 6:
				result = FloatVariant.of(this.toFloat() - rightOp.toFloat());
				break;
			case 7:
			case 8:
				result = DoubleVariant.of(this.toDouble() - rightOp.toDouble());
				break;
			default:
				// Subtraction does not commute, so unhandled types go to the superclass instead of
				// being swapped onto the right operand.
				result = super.subtract(rightOp);
				break;
		}
		return result;
	}
	
	@Override
	public Variant multiply(final Variant rightOp)
	{
		Variant result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				result = IntVariant.of(this.toInt() * rightOp.toInt());
				break;
			default:
				result = rightOp.multiply(this);
				break;
		}
		return result;
	}
	
	@Override
	public Variant pow(final Variant rightOp)
	{
		// The result type is whatever DoubleVariant.pow yields for the given operand, because the
		// base is always widened to double first.
		Variant result = DoubleVariant.of(this.toDouble()).pow(rightOp);
		return result;
	}
	
	@Override
	public Variant divide(final Variant rightOp)
	{
		Variant result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				// Java int division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3; a
				// zero divisor throws ArithmeticException.
				result = IntVariant.of(this.toInt() / rightOp.toInt());
				break;
			case 5:
				result = LongVariant.of(this.toLong() / rightOp.toLong());
				break;
			case 6:
				result = FloatVariant.of(Arithmetic.divide(this
						.toFloat(), rightOp.toFloat()));
				break;
			case 7:
			case 8:
				result = DoubleVariant.of(Arithmetic.divide(this
						.toDouble(), rightOp.toDouble()));
				break;
			default:
				result = super.divide(rightOp);
				break;
		}
		return result;
	}
	
	@Override
	public Variant remainder(final Variant rightOp)
	{
		Variant result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				// Java's % takes the sign of the dividend: -7 % 3 gives -1.
				result = IntVariant.of(this.toInt() % rightOp.toInt());
				break;
			case 5:
				result = LongVariant.of(this.toLong() % rightOp.toLong());
				break;
			case 6:
				result = FloatVariant.of(this.toFloat() % rightOp.toFloat());
				break;
			case 7:
			case 8:
				result = DoubleVariant.of(this.toDouble() % rightOp.toDouble());
				break;
			default:
				result = super.remainder(rightOp);
				break;
		}
		return result;
	}
	
	@Override
	public Variant realDivide(final Variant rightOp)
	{
		// evaluated on the double value
		Variant result = DoubleVariant.of(this.toDouble()).realDivide(rightOp);
		return result;
	}
	
	@Override
	public Variant negate()
	{
		// The cast back to short wraps, so negating -32768 yields -32768 again; unlike the binary
		// operations, the result stays a ShortVariant.
		return of((short)-this.value);
	}
	
	@Override
	public Variant and(final Variant rightOp)
	{
		Variant result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				result = IntVariant.of(this.toInt()
						& rightOp.toInt());
				break;
			case 5:
			case 8:
				result = LongVariant.of(this.toLong()
						& rightOp.toLong());
				break;
			default:
				result = super.and(rightOp);
				break;
		}
		return result;
	}
	
	@Override
	public Variant or(final Variant rightOp)
	{
		Variant result;
		
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				result = IntVariant.of(this.toInt() | rightOp
						.toInt());
				break;
			case 5:
			case 8:
				result = LongVariant.of(this.toLong() | rightOp
						.toLong());
				break;
			default:
				result = super.or(rightOp);
				break;
		}
		return result;
	}

	@Override
	public Variant xor(Variant rightOp) {
		Variant result;
	    
		switch (rightOp.getType())
		{
		case 1:
		case 2:
		case 3:
		case 4:
			result = IntVariant.of(this.toInt() ^ rightOp
					.toInt());
			break;
		case 5:
		case 8:
			result = LongVariant.of(this.toLong() ^ rightOp
					.toLong());
			break;
		default:
			result = super.xor(rightOp);
			break;
		}
		return result;
	}

	@Override
	public int compareTo(final Variant rightOp)
	{
		int result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				result = Integer.compare(this.toInt(), rightOp.toInt());
				break;
			default:
				// The right operand compares itself against this, so the sign is flipped to keep
				// the order from this side.
				result = -rightOp.compareTo(this);
				break;
		}
		return result;
	}
	
	@Override
	public Variant not()
	{
		// ~ works on the promoted int and is cast back to short, so 5 becomes -6 and 0 becomes -1.
		Variant result = of((short)~this.value);
		return result;
	}
	
	@Override
	public Variant shiftLeft(final Variant rightOp)
	{
		Variant result;
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				// Shifting in int lets bits move past the short range, so 1 << 20 gives 1048576;
				// Java uses only the low five bits of the distance, so shifting by 33 acts like
				// shifting by 1.
				result = IntVariant.of(this.toInt() << rightOp
						.toInt());
				break;
			case 5:
			case 8:
				// The distance is cast to int, and Java uses only its low six bits for a long
				// shift.
				result = LongVariant.of(this.toLong() << (int)rightOp
						.toLong());
				break;
			default:
				result = super.shiftLeft(rightOp);
				break;
		}
		return result;
	}
	
	@Override
	public Variant shiftRight(final Variant rightOp)
	{
		Variant result;
		
		switch (rightOp.getType())
		{
			case 1:
			case 2:
			case 3:
			case 4:
				// >> is an arithmetic shift that keeps the sign: -8 >> 1 gives -4.
				result = IntVariant.of(this.toInt() >> rightOp
						.toInt());
				break;
			case 5:
			case 8:
				result = LongVariant.of(this.toLong() >> (int)rightOp.toLong());
				break;
			default:
				result = super.shiftRight(rightOp);
				break;
		}
		return result;
	}
	
}
