/*
 * Stand-in for the host platform's DynamicObject, so that this library builds and runs without
 * the platform; the host supplies the real one.
 */
package kd.bos.dataentity.entity;

/**
 * This stub holds no field values, unlike the platform's class.
 */
public class DynamicObject {
}
