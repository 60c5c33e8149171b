/*
 * Node for the metafields connection of the created automatic discount node, with no selectors, so
 * the node only joins the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldsProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // Sets the MetafieldConnection type name and the parent and root links, and leaves the
        // fields map untouched.
        super(parent, root, Optional.of("MetafieldConnection"));
    }

}
