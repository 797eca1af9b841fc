/*
 * Wraps any Java object as a Variant with type tag 9 and lets script values reach it through
 * reflection. invokeMethod picks a public method by name and argument count, converts each Variant
 * argument to the parameter type with convertTo, and turns the result back into a Variant with
 * toVariant using the declared return type. getField and setField read or write a public field,
 * and when no such field exists they fall back to invokeMethod with zero or one argument. Access
 * failures and exceptions thrown by the called code surface as InvocationError.
 */
package com.MileNo.runtime.variants;

import app.codec.NumberConverter;
import com.MileNo.runtime.errors.InvocationError;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveVariant extends
        com.MileNo.runtime.variants.Variant {
    public static int marker = 62;

    /**
     * Set once by the constructor; a null target makes the getClass calls in invokeMethod,
     * getField and setField throw NullPointerException.
     */
    private Object target;

    /**
     * Each call builds a new instance, so two wraps of the same object are distinct Variants that
     * still compare equal through isEqualTo.
     */
    public static final ReflectiveVariant wrap(Object value)

    {
        ReflectiveVariant result = new ReflectiveVariant(value);


        return result;
    }

    private ReflectiveVariant(
            Object value) {
        // Tag 9 is the value isEqualTo checks on the other operand to decide whether it also wraps
        // an object.
        super((byte) 9);
        this.target = value;
    }

    @Override
    public Object asObject() {
        Object result = this.target;

        return result;
    }

    @Override
    public boolean isEqualTo(
            com.MileNo.runtime.variants.Variant rightOp) {
        // Only the other operand's tag chooses the path; every tag other than 9 is left to the
        // superclass comparison.
        byte type = rightOp.getType();
        boolean result = false;


        switch (type) {
            case 9:
                // both wrap objects: compare by identity
                Object value = target;
                Object otherValue = rightOp.asObject();
                // Reference identity, not equals, so two distinct objects with equal contents
                // compare false.
                if (value == otherValue) {
                    result = true;
                }
                break;
            default:
                result = super.isEqualTo(rightOp);
                break;
        }

        return result;
    }//isEqualTo

    /**
     * Maps a Variant to the value a Java parameter or field of the given type expects; for a
     * primitive type the toX result is boxed, so for int.class the result is an Integer from
     * toInt. Arrays are tested first, so an int[] parameter gets asArray rather than a number.
     */
    private Object convertTo(Class<?> type,
                             com.MileNo.runtime.variants.Variant variant) {
        Class<Boolean> booleanType = boolean.class;
        Class<Byte> byteType = byte.class;
        Class<Short> shortType = short.class;
        Class<Integer> intType = int.class;
        Class<Long> longType = long.class;
        Class<Float> floatType = float.class;
        Class<Double> doubleType = double.class;
        boolean isArray = type.isArray();
        Object result;

        if (isArray) {
            result = variant.asArray();
        } else if (type == booleanType) {
            result = variant.toBoolean();
        } else if (type == byteType) {
            result = variant.toByte();
        } else if (type == shortType) {
            result = variant.toShort();
        } else if (type == intType) {
            result = variant.toInt();
        } else if (type == longType) {
            result = variant.toLong();
        } else if (type == floatType) {
            result = variant.toFloat();
        } else if (type == doubleType) {
            result = variant.toDouble();
        } else if (type == String.class) {
            result = variant.toString();
        } else {
            // Any other reference type gets the raw object, which may not fit the parameter;
            // method.invoke then rejects it with IllegalArgumentException.
            result = variant.asObject();
        }

        return result;
    }//convertTo

    /**
     * Chooses the Variant kind from the declared type, not the runtime class of the object, so a
     * method declared to return Object that returns an Integer yields a ReflectiveVariant wrapping
     * that Integer.
     */
    private com.MileNo.runtime.variants.Variant toVariant(Class<?> type,
                                                                  Object object) {
        Class<Boolean> booleanType = boolean.class;
        Class<Byte> byteType = byte.class;
        Class<Short> shortType = short.class;
        Class<Integer> intType = int.class;
        Class<Long> longType = long.class;
        Class<Float> floatType = float.class;
        Class<Double> doubleType = double.class;
        Class<Void> voidType = void.class;
        com.MileNo.runtime.variants.Variant result;

        // Method.invoke returns null for a void method, so the object is not read here.
        if (type == voidType) {
            result = com.MileNo.runtime.variants.VoidVariant.create();
        } else if (type == booleanType) {
            // For primitive types reflection hands back a boxed value, so each cast matches the
            // declared type.
            Boolean boolValue = (Boolean) object;
            result = BooleanVariant.create(boolValue);
        } else if (type == byteType) {
            Byte byteValue = (Byte) object;
            result = ByteVariant.of(NumberConverter.toByte(byteValue.intValue()));
        } else if (type == shortType) {
            Short shortValue = (Short) object;
            result = ShortVariant.of(NumberConverter.toShort(shortValue.intValue()));
        } else if (type == intType) {
            Integer intValue = (Integer) object;
            result = IntVariant.of(intValue);
        } else if (type == longType) {
            Long longValue = (Long) object;
            result = LongVariant.of(longValue);
        } else if (type == floatType) {
            Float floatValue = (Float) object;
            result = FloatVariant.of(floatValue);
        } else if (type == doubleType) {
            Double doubleValue = (Double) object;
            result = DoubleVariant.of(doubleValue);
        } else if (type == String.class) {
            String literal = (String) object;
            result = StringVariant.getStringVariant(literal);
        } else {
            boolean isArray = type.isArray();

            if (isArray) {
                result = ArrayVariant.of(object);
            } else {
                // A null from a method declared with a reference type also lands here and gives a
                // wrapper whose target is null.
                result = wrap(object);
            }
        }

        return result;
    }//toVariant

    /**
     * Expects args to be at least as long as types; invokeMethod ensures this by matching the
     * counts first.
     */
    private Object[] convertArgs(Class<?>[] types,
                                 com.MileNo.runtime.variants.Variant[] args) {
        int len = types.length;
        Object[] objArgs = new Object[len];


        for (int i = 0; i < len; i++) {
            objArgs[i] = convertTo(types[i], args[i]);
        }

        return objArgs;
    }//convertArgs

    @Override
    public com.MileNo.runtime.variants.Variant invokeMethod(String name,
                                                                    com.MileNo.runtime.variants.Variant[] args) {
        // getMethods returns public methods, inherited ones included, so names declared on Object
        // such as toString also resolve.
        Class<?> type = this.target.getClass();
        Method[] methods = type.getMethods();
        com.MileNo.runtime.variants.Variant result = null;

        // first public method with matching name and parameter count that accepts the arguments wins
        for (int m = 0, methodCount = methods.length; m < methodCount; m++) {
            Method method = methods[m];
            boolean nameMatches = method.getName().equals(name);

            if (!nameMatches) {
                continue;
            }

            Class<?>[] argTypes = method.getParameterTypes();
            int length = argTypes.length;
            int argLength = args.length;
            boolean paramMatches = length == argLength;

            if (!paramMatches) {
                continue;
            }

            // Parameter types are not checked, so among overloads with the same arity the first
            // one in getMethods order that accepts the arguments is called, and the JDK does not
            // specify that order.
            Object[] convertedArgs = convertArgs(argTypes, args);
            Object invocationResult = null;


            try {
                // Conversion is redone for each candidate because it depends on the parameter
                // types; with foo(int) and foo(String), the same argument becomes an Integer for
                // one and a String for the other.
                invocationResult = method.invoke(this.target, convertedArgs);
            } catch (IllegalArgumentException e) {
                // arguments do not fit this overload: try the next one
                continue;
            } catch (IllegalAccessException e) {
                // Both an inaccessible method and an exception thrown inside the called method end
                // the search with InvocationError instead of trying another overload.
                throw new InvocationError();
            } catch (InvocationTargetException e) {
                throw new InvocationError();
            }

            // The result is converted using the declared return type.
            result = toVariant(method.getReturnType(), invocationResult);

            return result;
        }//for m

        // Reached when no public method has this name and argument count, or when every candidate
        // rejected its converted arguments.
        throw new InvocationError();
    }//invokeMethod

    @Override
    public com.MileNo.runtime.variants.Variant getField(String name) {
        Class<?> type = this.target.getClass();
        com.MileNo.runtime.variants.Variant result = null;


        try {
            // Only public fields are found, inherited ones included; a non-public field counts as
            // absent and leads to the method fallback.
            Field field = type.getField(name);
            Class<?> fieldType = field.getType();
            result = toVariant(fieldType, field.get(target));
        } catch (NoSuchFieldException e) {
            //no such field: fall back to a no-argument method
            result = invokeMethod(name, new com.MileNo.runtime.variants.Variant[0]);
        } catch (IllegalAccessException e) {
            throw new InvocationError();
        }

        return result;
    }//getField

    @Override
    public void setField(String name,
                         com.MileNo.runtime.variants.Variant variant) {
        Class<?> type = this.target.getClass();

        try {
            Field field = type.getField(name);
            Class<?> fieldType = field.getType();
            // The value is shaped by the field's declared type, as for method parameters; an
            // IllegalArgumentException from set is not caught here and reaches the caller.
            Object converted = convertTo(fieldType, variant);

            // For primitive fields, set unboxes the converted value; for example, an int field
            // receives the boxed result of toInt.
            field.set(this.target, converted);
        } catch (NoSuchFieldException e) {
            //no such field: fall back to a one-argument method
            invokeMethod(name, new Variant[]{variant});
        } catch (IllegalAccessException e) {
            // For example, writing a public final instance field makes set throw
            // IllegalAccessException, which becomes InvocationError.
            throw new InvocationError();
        }
    }//setField

    /**
     * Always returns true.
     */
    public static boolean isSupported() {
        boolean result = true;


        return result;
    }
}//class ReflectiveVariant
