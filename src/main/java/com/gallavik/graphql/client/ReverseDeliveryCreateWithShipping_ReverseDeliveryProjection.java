/*
 * Selects fields of the reverseDelivery object in the create-with-shipping result. Object-valued
 * fields each get a new child projection that shares this node's root: deliverable, line items and
 * reverse fulfillment order. id is a leaf entry with a null value and returns this for chaining.
 * The paged line-items overload also records input arguments under the same field name, and the
 * base class keeps these apart from the selected fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection extends BaseSubProjectionNode<ReverseDeliveryCreateWithShippingProjectionRoot, ReverseDeliveryCreateWithShippingProjectionRoot> {
    public ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection(ReverseDeliveryCreateWithShippingProjectionRoot parent,
            ReverseDeliveryCreateWithShippingProjectionRoot root) {
        // The string passed to the base class names the schema type this node selects from.
        super(parent, root, Optional.of("ReverseDelivery"));
    }

    public ReverseDeliveryCreateWithShipping_ReverseDelivery_DeliverableProjection deliverable(
            ) {
        ReverseDeliveryCreateWithShipping_ReverseDelivery_DeliverableProjection projection = new ReverseDeliveryCreateWithShipping_ReverseDelivery_DeliverableProjection(this, (ReverseDeliveryCreateWithShippingProjectionRoot) getRoot());
        getFields().put("deliverable", projection);
        return projection;
    }

    public ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
            ) {
        // This overload selects line items but records no input arguments, so arguments left in
        // the map by an earlier call to the other overload stay in place.
        ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (ReverseDeliveryCreateWithShippingProjectionRoot) getRoot());
        getFields().put("reverseDeliveryLineItems", projection);
        return projection;
    }

    public ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection reverseDeliveryLineItems(
            Integer first, String after, Integer last, String before, Boolean reverse) {
        // The field entry is replaced on every call, so only the newest child is selected even
        // though arguments accumulate below.
        ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection projection = new ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseDeliveryLineItemsProjection(this, (ReverseDeliveryCreateWithShippingProjectionRoot) getRoot());
        getFields().put("reverseDeliveryLineItems", projection);
        // The argument list is created only the first time for this field name; later calls reuse
        // it and append to it.
        if (!getInputArguments().containsKey("reverseDeliveryLineItems")) {
            getInputArguments().computeIfAbsent("reverseDeliveryLineItems", k -> new ArrayList<>());
        }
        // Five arguments are appended in a fixed order: first, after, last, before, reverse. Nulls
        // are not filtered here, so calling with (10, null, null, null, false) appends first=10,
        // after=null, last=null, before=null and reverse=false. A second call appends five more
        // entries to the same list instead of replacing the old ones.
        com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument firstArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first);
        ((List<InputArgument>)getInputArguments().get("reverseDeliveryLineItems")).add(firstArg);
        com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument afterArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after);
        ((List<InputArgument>)getInputArguments().get("reverseDeliveryLineItems")).add(afterArg);
        com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument lastArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last);
        ((List<InputArgument>)getInputArguments().get("reverseDeliveryLineItems")).add(lastArg);
        com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument beforeArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before);
        ((List<InputArgument>)getInputArguments().get("reverseDeliveryLineItems")).add(beforeArg);
        com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument reverseArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse);
        ((List<InputArgument>)getInputArguments().get("reverseDeliveryLineItems")).add(reverseArg);
        // Returns the child rather than this, so further chained calls select fields inside the
        // line-item connection.
        return projection;
    }

    public ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseFulfillmentOrderProjection reverseFulfillmentOrder(
            ) {
        ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseFulfillmentOrderProjection projection = new ReverseDeliveryCreateWithShipping_ReverseDelivery_ReverseFulfillmentOrderProjection(this, (ReverseDeliveryCreateWithShippingProjectionRoot) getRoot());
        getFields().put("reverseFulfillmentOrder", projection);
        return projection;
    }

    public ReverseDeliveryCreateWithShipping_ReverseDeliveryProjection id(
            ) {
        // A null value in the fields map marks a leaf with no nested selection.
        getFields().put("id", null);
        return this;
    }
}
