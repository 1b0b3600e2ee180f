/*
 * 平台类 DynamicObject 的替身：仅供编译接口与示例，不打入 jar。
 */
package kd.bos.dataentity.entity;

/**
 * Empty body: only the default constructor exists here.
 */
public class DynamicObject {
}
