/*
 * Entity combining several entity interfaces and a typed model, adding a type-name getter.
 */
package app.factory;

public interface TypedEntity extends EntityBase, EntityFields, EntityAttributes, EntityContent, TypedModel {

    String getTypeName();
}
