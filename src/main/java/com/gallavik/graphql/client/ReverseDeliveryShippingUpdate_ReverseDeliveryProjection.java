/*
 * Builds the part of a GraphQL selection set that covers the ReverseDelivery object in a
 * reverse-delivery shipping-update result, as one node in a tree rooted at
 * ReverseDeliveryShippingUpdateProjectionRoot. Each selector records a field in the inherited
 * fields map. Scalar fields map to null, and object fields map to a new child projection that
 * shares this node's root. Scalar selectors return this, so calls chain on the same node, while
 * object selectors return the child, so later selections go into that nested block.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ReverseDeliveryShippingUpdate_ReverseDeliveryProjection extends
        BaseSubProjectionNode<ReverseDeliveryShippingUpdateProjectionRoot, ReverseDeliveryShippingUpdateProjectionRoot> {
  public ReverseDeliveryShippingUpdate_ReverseDeliveryProjection(
      ReverseDeliveryShippingUpdateProjectionRoot parent,
      ReverseDeliveryShippingUpdateProjectionRoot root) {
    // Passes "ReverseDelivery" to the base as this node's GraphQL type name, and keeps the parent
    // and root so child nodes can reach the same root.
    super(parent, root, Optional.of("ReverseDelivery"));
  }

  public ReverseDeliveryShippingUpdate_ReverseDelivery_DeliverableProjection deliverable() {
    ReverseDeliveryShippingUpdate_ReverseDelivery_DeliverableProjection projection = new ReverseDeliveryShippingUpdate_ReverseDelivery_DeliverableProjection(this, (ReverseDeliveryShippingUpdateProjectionRoot) getRoot());
    // Map.put replaces any earlier entry, so a second call drops the child made before it, along
    // with that child's selections.
    getFields().put("deliverable", projection);
    return projection;
  }

  public ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
      ) {
    ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (ReverseDeliveryShippingUpdateProjectionRoot) getRoot());
    getFields().put("reverseDeliveryLineItems", projection);
    return projection;
  }

  public ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (ReverseDeliveryShippingUpdateProjectionRoot) getRoot());
    getFields().put("reverseDeliveryLineItems", projection);
    // Creates the argument list for this field only once, and later adds go into that same list.
    // The five arguments are added in the order first, after, last, before, reverse. A null
    // parameter is still added as an entry. The no-argument overload replaces the field node but
    // leaves in place any list already recorded here.
    getInputArguments().computeIfAbsent("reverseDeliveryLineItems", k -> new ArrayList<>());
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("first", first));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("after", after));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("last", last));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("before", before));
    getInputArguments().get("reverseDeliveryLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseFulfillmentOrderProjection reverseFulfillmentOrder(
      ) {
    ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseFulfillmentOrderProjection projection = new ReverseDeliveryShippingUpdate_ReverseDelivery_ReverseFulfillmentOrderProjection(this, (ReverseDeliveryShippingUpdateProjectionRoot) getRoot());
    getFields().put("reverseFulfillmentOrder", projection);
    return projection;
  }

  public ReverseDeliveryShippingUpdate_ReverseDeliveryProjection id() {
    getFields().put("id", null);
    return this;
  }
}
