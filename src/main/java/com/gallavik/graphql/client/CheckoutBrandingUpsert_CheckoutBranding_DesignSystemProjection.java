/*
 * Node for the design system inside the checkout branding of an upsert. It has no field methods
 * and only links to its parent and shared root under the schema type
 * "CheckoutBrandingDesignSystem".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CheckoutBrandingUpsert_CheckoutBranding_DesignSystemProjection extends BaseSubProjectionNode<CheckoutBrandingUpsert_CheckoutBrandingProjection, CheckoutBrandingUpsertProjectionRoot> {
    public CheckoutBrandingUpsert_CheckoutBranding_DesignSystemProjection(
            CheckoutBrandingUpsert_CheckoutBrandingProjection parent,
            CheckoutBrandingUpsertProjectionRoot root) {
        super(parent, root, Optional.of("CheckoutBrandingDesignSystem"));
    }
}
