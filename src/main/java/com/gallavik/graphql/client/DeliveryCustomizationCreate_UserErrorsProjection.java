/*
 * Selects fields of the DeliveryCustomizationError type directly beneath the projection root,
 * which serves as both its parent and root type. message and field are leaves that chain on this
 * node. code instead creates a child, stores it under code and returns it, so further calls select
 * inside that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_UserErrorsProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreateProjectionRoot, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_UserErrorsProjection(
            DeliveryCustomizationCreateProjectionRoot parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        super(parent, root, Optional.of("DeliveryCustomizationError"));
    }

    /**
     * As with the object fields on the customization node, a second call replaces the stored child
     * and drops fields chosen on the first one.
     */
    public DeliveryCustomizationCreate_UserErrors_CodeProjection code() {
        DeliveryCustomizationCreate_UserErrors_CodeProjection fieldProjection = new DeliveryCustomizationCreate_UserErrors_CodeProjection(this, getRoot());
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public DeliveryCustomizationCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public DeliveryCustomizationCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
