/*
 * Selects scalar fields of the MetaobjectFieldDefinition entries returned under a created
 * metaobject definition. Each method records its field name with a null value in the inherited
 * field map and returns this, so calls chain, as in key().name().required(). Its parent is the
 * definition projection and its root is the create projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection extends
    BaseSubProjectionNode<MetaobjectDefinitionCreate_MetaobjectDefinitionProjection, MetaobjectDefinitionCreateProjectionRoot> {
  public MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection(
      MetaobjectDefinitionCreate_MetaobjectDefinitionProjection parent,
      MetaobjectDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectFieldDefinition"));
  }

  /**
   * An optional description of the field definition.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection description(
      ) {
    // Map keys are unique, so calling description() again leaves a single entry rather than a
    // duplicate selection.
    getFields().put("description", null);
    return this;
  }

  /**
   * The key of the field.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * The name of the field.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Whether a non-null value is required.
   */
  public MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection required() {
    getFields().put("required", null);
    return this;
  }
}
