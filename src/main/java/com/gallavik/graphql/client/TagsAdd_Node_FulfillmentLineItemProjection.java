/*
 * Builds an inline fragment on the FulfillmentLineItem type for a tagsAdd node. The constructor
 * seeds __typename, leaf selectors add keys to getFields() and return this for chaining, and
 * toString renders the collected keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentLineItemProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentLineItemProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItem"));
    // The fragment therefore always asks for the concrete type name, whatever else is chosen.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_FulfillmentLineItemProjection discountedTotal() {
    getFields().put("discountedTotal", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentLineItemProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentLineItemProjection originalTotal() {
    getFields().put("originalTotal", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentLineItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentLineItem {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Example: after quantity() and discountedTotal(), the text is "... on FulfillmentLineItem
        // { __typename quantity discountedTotal}".
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
