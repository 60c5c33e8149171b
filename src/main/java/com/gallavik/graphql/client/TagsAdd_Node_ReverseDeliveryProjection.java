/*
 * Selects fields of a ReverseDelivery node inside a tagsAdd projection tree and writes them out as
 * a GraphQL inline fragment. Each selector records a field name in the inherited field map: a leaf
 * is stored with null, and an object field is stored with a new child node that is returned so the
 * caller can keep selecting beneath it. The paginated selector also queues cursor arguments under
 * its field name. toString walks the field map to build the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ReverseDeliveryProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseDeliveryProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type name given to the base class is the fragment's type condition. __typename is
    // selected up front so the response shows which concrete type matched.
    super(parent, root, Optional.of("ReverseDelivery"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ReverseDelivery_DeliverableProjection deliverable() {
    // The child shares this node's root, cast to the concrete root type, so deeper selections stay
    // in one tree.
    TagsAdd_Node_ReverseDelivery_DeliverableProjection projection = new TagsAdd_Node_ReverseDelivery_DeliverableProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("deliverable", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
      ) {
    TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    // A repeated call replaces the stored child, which drops whatever was selected under the
    // earlier one.
    getFields().put("reverseDeliveryLineItems", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new TagsAdd_Node_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reverseDeliveryLineItems", projection);
    // computeIfAbsent creates the list only once per field name. A repeated call replaces the
    // stored child but adds five more arguments to the list it keeps. Null values are added as
    // entries too.
    getInputArguments().computeIfAbsent("reverseDeliveryLineItems", k -> new ArrayList<>());
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("first", first));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("after", after));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("last", last));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("before", before));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_ReverseDelivery_ReverseFulfillmentOrderProjection reverseFulfillmentOrder(
      ) {
    TagsAdd_Node_ReverseDelivery_ReverseFulfillmentOrderProjection projection = new TagsAdd_Node_ReverseDelivery_ReverseFulfillmentOrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrder", projection);
    return projection;
  }

  public TagsAdd_Node_ReverseDeliveryProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  @SuppressWarnings("Duplicates")
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ReverseDelivery {");
    // Example: after the constructor and id(), the output is "... on ReverseDelivery { __typename
    // id}". An object field adds its child's own text after its name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
