/*
 * Projection node for the status field under the automatic app discount of the app update
 * mutation; it selects nothing further of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountAutomaticAppUpdate_AutomaticAppDiscount_StatusProjection extends BaseSubProjectionNode<DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection, DiscountAutomaticAppUpdateProjectionRoot> {
    public DiscountAutomaticAppUpdate_AutomaticAppDiscount_StatusProjection(DiscountAutomaticAppUpdate_AutomaticAppDiscountProjection parent,
            DiscountAutomaticAppUpdateProjectionRoot root) {
        // DiscountStatus is passed to the base class as this node's GraphQL type name, next to its
        // parent and the shared root.
        super(parent, root, Optional.of("DiscountStatus"));
    }
}
