/*
 * Represents an EventConnection sub-selection under a customer projection. It declares no field
 * selectors, so only the parent, root and type name reach the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Customer_EventsProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_EventsProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("EventConnection"));
    }
}
