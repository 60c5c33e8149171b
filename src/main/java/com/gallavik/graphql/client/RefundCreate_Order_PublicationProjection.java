/*
 * Lets a caller choose Publication fields beneath the refund-create order projection. Plain
 * selectors only add a field name with a null value, while the hasCollection overload also records
 * an id argument for that field. Arguments live in the inherited input-arguments map as a list per
 * field name, kept apart from the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class RefundCreate_Order_PublicationProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_PublicationProjection(RefundCreate_OrderProjection parent,
            RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public RefundCreate_Order_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    public RefundCreate_Order_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Selects hasCollection and attaches an argument named id with the given value. Calling it
     * twice with different ids adds two arguments to the same list, while the field itself stays a
     * single key.
     */
    public RefundCreate_Order_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        // The list is created only on first use, so the get on the next lines never returns null
        // for this key.
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        InputArgument idArg = new InputArgument("id",id);
        // Argument order in the list follows call order.
        getInputArguments().get("hasCollection").add(idArg);
        return this;
    }

    public RefundCreate_Order_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public RefundCreate_Order_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public RefundCreate_Order_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
