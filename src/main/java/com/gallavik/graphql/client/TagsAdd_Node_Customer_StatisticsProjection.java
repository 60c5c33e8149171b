/*
 * Sub-projection for the customer's CustomerStatistics object; it offers no field selectors and
 * only binds its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Statistics for a given customer.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_StatisticsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_StatisticsProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // The type name handed to the base node is "CustomerStatistics".
        super(parent, root, Optional.of("CustomerStatistics"));
    }

}
