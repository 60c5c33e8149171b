/*
 * Selection node for a Publication reached from an order. Plain selectors put a field name with a
 * null value into the inherited field map and return this. The hasCollection overload also records
 * an id argument for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Order_PublicationProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_PublicationProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
        
    }

    public TagsRemove_Node_Order_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public TagsRemove_Node_Order_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Keeps the field selected and appends an InputArgument named id to the list under
     * hasCollection; two calls add two id arguments to one list.
     */
    public TagsRemove_Node_Order_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        // computeIfAbsent creates the list on first use, so the get on the next line never returns
        // null.
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public TagsRemove_Node_Order_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Order_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_Order_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
