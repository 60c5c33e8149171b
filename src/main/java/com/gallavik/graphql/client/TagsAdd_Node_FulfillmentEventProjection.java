/*
 * Renders an inline fragment on the FulfillmentEvent type for a tagsAdd node. The constructor
 * fixes the type and seeds __typename. Each selector, from address1 through zip, stores a leaf key
 * with a null value and returns this. toString concatenates all keys into one "... on
 * FulfillmentEvent" block.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_FulfillmentEventProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_FulfillmentEventProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentEvent"));
    // Requesting __typename up front lets each returned object be matched to this fragment's type
    // even when no other field is selected.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_FulfillmentEventProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection happenedAt() {
    getFields().put("happenedAt", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection latitude() {
    // latitude and longitude are separate keys, so selecting a coordinate pair takes two calls.
    getFields().put("latitude", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection message() {
    getFields().put("message", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsAdd_Node_FulfillmentEventProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on FulfillmentEvent {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Each key is preceded by a single space and keys are written in the map's iteration order.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Only child projections carry a value. Every selector here stores null, so nothing is
        // appended after these keys.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
