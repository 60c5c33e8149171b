/*
 * Collects an inline fragment for ReverseFulfillmentOrderDisposition under a TagsAdd node. Leaves
 * id and quantity chain on this projection. location and type each descend into a child projection
 * that shares the root. toString turns the field map into query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
    getFields().put("__typename", null);
  }

  /**
   * Here location opens a nested projection rather than a leaf, so the caller keeps selecting on
   * the returned child. A repeat call replaces that child.
   */
  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection location() {
    TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection projection = new TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("location", projection);
    return projection;
  }

  /**
   * type works the same way as location, and the child stored under the key type is what toString
   * later renders after the word type.
   */
  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_TypeProjection type() {
    TagsAdd_Node_ReverseFulfillmentOrderDisposition_TypeProjection projection = new TagsAdd_Node_ReverseFulfillmentOrderDisposition_TypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  /**
   * A null value marks a scalar, so only the name is written. A non-null value adds a space and
   * the child's text, e.g. "... on ReverseFulfillmentOrderDisposition { __typename type <child
   * text>}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseFulfillmentOrderDisposition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
