/*
 * Projection for the automaticDiscount field, whose selections are made through type-conditioned
 * fragments rather than named fields. Each on... method creates a fragment node bound to this node
 * and the shared root, appends it to the fragment list and returns it, so the caller can pick
 * fields that apply only to that concrete discount type. The four methods cover the App, Basic,
 * Bxgy and FreeShipping variants.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection(DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {
        // DiscountAutomatic is given to the base class as this node's GraphQL type name.
        super(parent, root, Optional.of("DiscountAutomatic"));
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection onDiscountAutomaticApp(
            ) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection fragment = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticAppProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        // Fragments go into a list, not a map, so calling onDiscountAutomaticApp() twice appends
        // two separate fragment nodes instead of replacing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection onDiscountAutomaticBasic(
            ) {
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection fragment = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        // Fragments for several types can sit on the same node, for example
        // onDiscountAutomaticBasic() followed by onDiscountAutomaticBxgy(), each kept as its own
        // entry.
        getFragments().add(fragment);
        return fragment;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection onDiscountAutomaticBxgy(
            ) {
        // The fragment gets this node as parent, so chaining from it works at the level of the
        // automatic discount.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection fragment = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection onDiscountAutomaticFreeShipping(
            ) {
        // The cast of getRoot() matches the other variants, since every fragment constructor takes
        // the concrete root type.
        DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection fragment = new DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(this, (DiscountAutomaticBasicCreateProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
