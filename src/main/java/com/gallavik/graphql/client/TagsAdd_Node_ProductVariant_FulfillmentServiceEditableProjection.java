package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents whether the property can be edited.
 */
public class TagsAdd_Node_ProductVariant_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_FulfillmentServiceEditableProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // The schema type is EditableProperty, which differs from this class's name. The string must
    // keep the schema spelling.
    super(parent, root, Optional.of("EditableProperty"));
  }
  
  /**
   * Whether the object can be edited.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceEditableProjection locked() {
    getFields().put("locked", null);
    return this;
  }
  
  /**
   * A reason why the property isn't editable.
   */
  public TagsAdd_Node_ProductVariant_FulfillmentServiceEditableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
