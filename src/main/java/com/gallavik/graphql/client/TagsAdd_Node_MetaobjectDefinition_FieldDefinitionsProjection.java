/*
 * Selects scalar fields of a MetaobjectFieldDefinition under a metaobject definition in the
 * TagsAdd query; each call adds one name with a null value to the inherited fields map and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection(
      TagsAdd_Node_MetaobjectDefinitionProjection parent, TagsAddProjectionRoot root) {
    // Records "MetaobjectFieldDefinition" as the schema type name for this sub-selection.
    super(parent, root, Optional.of("MetaobjectFieldDefinition"));
  }

  public TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Null marks required as a leaf field with no nested selection.
   */
  public TagsAdd_Node_MetaobjectDefinition_FieldDefinitionsProjection required() {
    getFields().put("required", null);
    return this;
  }
}
