package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A property that allows itself to track if that property should be editable
 */
public class TagsRemove_Node_ProductVariant_FulfillmentServiceEditableProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  /**
   * The schema type is EditableProperty, which is shared by other fields, so this name must not be
   * changed to match the class name.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceEditableProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("EditableProperty"));
  }

  /**
   * Whether the property is editable or is locked for editing by user.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceEditableProjection locked() {
    // Whether locked and reason are selected is up to the caller; reason is only meaningful when
    // the property is locked.
    getFields().put("locked", null);
    return this;
  }

  /**
   * The reason why this property is not editable when it is locked
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceEditableProjection reason() {
    getFields().put("reason", null);
    return this;
  }
}
