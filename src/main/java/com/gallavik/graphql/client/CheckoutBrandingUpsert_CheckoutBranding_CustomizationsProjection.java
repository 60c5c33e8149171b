/*
 * Node for the customizations inside the checkout branding of an upsert. It has no field methods,
 * so it only joins the tree under its parent and records the schema type
 * "CheckoutBrandingCustomizations".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The checkout customizations.
 */
public class CheckoutBrandingUpsert_CheckoutBranding_CustomizationsProjection extends BaseSubProjectionNode<CheckoutBrandingUpsert_CheckoutBrandingProjection, CheckoutBrandingUpsertProjectionRoot> {
    public CheckoutBrandingUpsert_CheckoutBranding_CustomizationsProjection(
            CheckoutBrandingUpsert_CheckoutBrandingProjection parent,
            CheckoutBrandingUpsertProjectionRoot root) {
        super(parent, root, Optional.of("CheckoutBrandingCustomizations"));
    }
}
