/*
 * Stands for the customer's events connection, bound to the "EventConnection" type. It declares no
 * selectors, so no fields can be added through its own methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_EventsProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_EventsProjection(TagsRemove_Node_CustomerProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("EventConnection"));
    }
}
