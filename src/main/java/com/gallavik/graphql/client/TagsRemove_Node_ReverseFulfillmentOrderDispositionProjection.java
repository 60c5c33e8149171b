/*
 * Selects fields for an inline fragment on ReverseFulfillmentOrderDisposition beneath the node
 * projection. location() and type() create child projections rooted at the same root, store them
 * under their field names and return the child. id() and quantity() store leaf keys and return
 * this. toString writes the fragment header, each key with any child's rendering, and a closing
 * brace.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderDisposition"));
    // __typename is present before any selector runs.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection location() {
    // The child is stored and also returned, so selections made on it later still show up when
    // this node renders. A second call swaps in a new, empty child.
    TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection projection = new TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_TypeProjection type() {
    // type is selected through a child projection rather than as a leaf, so its sub-fields are
    // chosen on the returned object.
    TagsRemove_Node_ReverseFulfillmentOrderDisposition_TypeProjection projection = new TagsRemove_Node_ReverseFulfillmentOrderDisposition_TypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * quantity is recorded as a leaf, and repeated calls keep one key.
   */
  public TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseFulfillmentOrderDisposition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Children render through their own toString, which gives the nested text for location or
      // type.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
