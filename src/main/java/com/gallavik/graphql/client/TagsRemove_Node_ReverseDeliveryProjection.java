/*
 * Builds the part of a GraphQL selection that applies when a node turns out to be a
 * ReverseDelivery, as a child of the node projection and sharing its root. Each selector records a
 * field name in the base node's field map. A scalar maps to null. An object field maps to a
 * freshly made child projection, which is returned so the caller can keep choosing fields inside
 * it. Paging arguments, when given, go into a separate argument map keyed by the same field name.
 * toString walks the field map and writes an inline fragment, nesting each child's own text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ReverseDeliveryProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseDeliveryProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseDelivery"));
    // __typename is selected up front so the response names the concrete type, letting the caller
    // tell that this branch of the node matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ReverseDelivery_DeliverableProjection deliverable() {
    TagsRemove_Node_ReverseDelivery_DeliverableProjection projection = new TagsRemove_Node_ReverseDelivery_DeliverableProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliverable", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
      ) {
    TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseDeliveryLineItems", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new TagsRemove_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseDeliveryLineItems", projection);
    // The list is created only once per field name, and later calls append to it. Calling this
    // overload twice leaves ten arguments under the key, while the field map keeps only the latest
    // child. All five arguments are stored even when null, and the no-argument overload never
    // touches this map.
    getInputArguments().computeIfAbsent("reverseDeliveryLineItems", k -> new ArrayList<>());
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("first", first));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("after", after));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("last", last));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("before", before));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_ReverseDelivery_ReverseFulfillmentOrderProjection reverseFulfillmentOrder(
      ) {
    TagsRemove_Node_ReverseDelivery_ReverseFulfillmentOrderProjection projection = new TagsRemove_Node_ReverseDelivery_ReverseFulfillmentOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrder", projection);
    return projection;
  }

  public TagsRemove_Node_ReverseDeliveryProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseDelivery {");
    // A null value prints as a bare name, and a child prints its own text after the name. For
    // example, with only id() chosen the result is "... on ReverseDelivery { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
