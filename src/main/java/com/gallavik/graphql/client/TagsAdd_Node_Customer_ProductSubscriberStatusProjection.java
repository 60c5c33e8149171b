package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Whether the customer is a member for the most recently started cycle of a seller's membership offer.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_ProductSubscriberStatusProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_ProductSubscriberStatusProjection(
            TagsAdd_Node_CustomerProjection parent, TagsAddProjectionRoot root) {
        // The status type name is passed as is. This class has no field selectors.
        super(parent, root, Optional.of("CustomerProductSubscriberStatus"));
    }

}
