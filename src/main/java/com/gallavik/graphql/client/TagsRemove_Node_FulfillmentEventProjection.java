/*
 * Selects fields of a FulfillmentEvent reached through a generic node projection and renders them
 * as an inline fragment. Scalar methods store their name with a null value and return this. status
 * instead creates a child projection, stores it as the value and returns the child, so further
 * chaining continues on the child. toString walks the field map and emits each key, followed by
 * the child's text where a child is present.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Objects;
import java.util.Optional;

public class TagsRemove_Node_FulfillmentEventProjection extends
        BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentEventProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentEvent"));
    // Seeding __typename means every rendered fragment asks for it, even when no other field has
    // been chosen; with nothing else selected, toString gives "... on FulfillmentEvent {
    // __typename}".
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_FulfillmentEvent_StatusProjection status() {
    // A new child is built on every call, and the put replaces any earlier child under "status",
    // so selections made on a previous child are dropped.
    TagsRemove_Node_FulfillmentEvent_StatusProjection projection = new TagsRemove_Node_FulfillmentEvent_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_FulfillmentEventProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection happenedAt() {
    getFields().put("happenedAt", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection message() {
    getFields().put("message", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentEventProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The "... on" prefix makes this an inline fragment, so these fields apply only when the node
    // resolves to a FulfillmentEvent.
    builder.append("... on FulfillmentEvent {");

    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (Objects.nonNull(v)) {
        // Only non-null values are child projections; for example, fields __typename and status
        // give "... on FulfillmentEvent { __typename status " followed by the child's own text and
        // then "}".
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
