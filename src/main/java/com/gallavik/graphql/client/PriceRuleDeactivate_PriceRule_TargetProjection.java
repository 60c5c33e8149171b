package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Whether the discount applies to the subtotal of an order or to specific line items.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_TargetProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    /**
     * No field methods here; the type condition must match the schema's target type name.
     */
    public PriceRuleDeactivate_PriceRule_TargetProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleTarget"));
    }
}
