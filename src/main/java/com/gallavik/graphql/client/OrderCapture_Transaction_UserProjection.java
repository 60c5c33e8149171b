/*
 * Selects fields of the staff member tied to a transaction in an order-capture result, for a
 * GraphQL query built from projection nodes. Each selector stores its field name in the inherited
 * fields map with a null value, which marks a leaf with no nested selection. Each selector then
 * returns this same node, so calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderCapture_Transaction_UserProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_UserProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        // Hands the base class the transaction parent, the shared capture root and the schema type
        // name "StaffMember".
        super(parent, root, Optional.of("StaffMember")
        );
    }

    public OrderCapture_Transaction_UserProjection active() {
        // Selecting a field twice writes the same map key, so the field still appears only once.
        getFields().put("active", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection email() {
        getFields().put("email", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection exists() {
        getFields().put("exists", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection initials() {
        getFields().put("initials", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection isShopOwner() {
        getFields().put("isShopOwner", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public OrderCapture_Transaction_UserProjection name() {
        getFields().put("name", null);

        return this;
    }

    public OrderCapture_Transaction_UserProjection phone() {
        getFields().put("phone", null);
        return this;
    }
}
