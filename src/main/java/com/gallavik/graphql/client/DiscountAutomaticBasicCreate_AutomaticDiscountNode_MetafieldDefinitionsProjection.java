/*
 * Node for the metafield-definitions connection under the created automatic discount node; it adds
 * no selectors, so it only links into the projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // Registers the node as the MetafieldDefinitionConnection type and adds nothing to the
        // fields map.
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }

}
