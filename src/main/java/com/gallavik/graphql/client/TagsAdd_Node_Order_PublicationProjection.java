/*
 * Selects Publication fields under an order, including a hasCollection field that may carry an id
 * argument. Plain selectors only add a null-valued key to the field map; the argument form also
 * records input arguments, which are kept per field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Order_PublicationProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_PublicationProjection(TagsAdd_Node_OrderProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public TagsAdd_Node_Order_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public TagsAdd_Node_Order_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * computeIfAbsent creates the argument list on first use and later calls append to it, so
     * hasCollection("a") then hasCollection("b") leaves two id arguments under one hasCollection
     * key. The no-argument overload does not clear them.
     */
    public TagsAdd_Node_Order_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        getInputArguments().get("hasCollection").add(new InputArgument("id", id));
        return this;
    }

    public TagsAdd_Node_Order_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Order_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
