/*
 * Selects the checkout branding returned by an upsert. Both methods open nested nodes, one for
 * customizations and one for the design system, each linked to this node as parent and to the
 * shared upsert root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CheckoutBrandingUpsert_CheckoutBrandingProjection extends BaseSubProjectionNode<CheckoutBrandingUpsertProjectionRoot, CheckoutBrandingUpsertProjectionRoot> {
    public CheckoutBrandingUpsert_CheckoutBrandingProjection(CheckoutBrandingUpsertProjectionRoot parent,
            CheckoutBrandingUpsertProjectionRoot root) {
        super(parent, root, Optional.of("CheckoutBranding"));
    }

    public CheckoutBrandingUpsert_CheckoutBranding_CustomizationsProjection customizations() {
        // The root is handed down from this node, so the whole tree shares one root. A repeated
        // call replaces the stored child and loses its earlier selections.
        CheckoutBrandingUpsert_CheckoutBranding_CustomizationsProjection projection = new CheckoutBrandingUpsert_CheckoutBranding_CustomizationsProjection(this, (CheckoutBrandingUpsertProjectionRoot) getRoot());
        getFields().put("customizations", projection);
        return projection;
    }

    public CheckoutBrandingUpsert_CheckoutBranding_DesignSystemProjection designSystem() {
        CheckoutBrandingUpsert_CheckoutBranding_DesignSystemProjection projection = new CheckoutBrandingUpsert_CheckoutBranding_DesignSystemProjection(this, (CheckoutBrandingUpsertProjectionRoot) getRoot());
        getFields().put("designSystem", projection);
        return projection;
    }
}
