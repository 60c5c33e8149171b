/*
 * Builds the Shop branch of a selection under a metafield owner. The constructor sets "Shop" as
 * the type condition and selects __typename. Each selector adds one field name to the inherited
 * field map and returns this so calls can be chained, and toString writes the collected names as
 * an inline fragment. None of the selectors take arguments, so unlike the Product branch nothing
 * is put into the input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_ShopProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
    public MetafieldsSet_Metafields_Owner_ShopProjection(MetafieldsSet_Metafields_OwnerProjection parent,
            MetafieldsSetProjectionRoot root) {
        // Parent and root are handed to the base node; this class does not read them again itself.
        super(parent, root, Optional.of("Shop"));
        // __typename is always in the map from construction on, so even a selection with no other
        // fields renders a non-empty body.
        getFields().put("__typename", null);
    }

    /**
     * Selectors only add keys and none removes one, so a field once chosen stays selected for the
     * life of this instance.
     */
    public MetafieldsSet_Metafields_Owner_ShopProjection analyticsToken() {
        getFields().put("analyticsToken", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection channelCount() {
        getFields().put("channelCount", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection checkoutApiSupported() {
        getFields().put("checkoutApiSupported", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection contactEmail() {
        getFields().put("contactEmail", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection description() {
        getFields().put("description", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection email() {
        getFields().put("email", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection ianaTimezone() {
        getFields().put("ianaTimezone", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection myshopifyDomain() {
        getFields().put("myshopifyDomain", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection name() {
        getFields().put("name", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection orderNumberFormatPrefix() {
        getFields().put("orderNumberFormatPrefix", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection orderNumberFormatSuffix() {
        getFields().put("orderNumberFormatSuffix", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection pendingOrderCount() {
        getFields().put("pendingOrderCount", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection richTextEditorUrl() {
        getFields().put("richTextEditorUrl", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection setupRequired() {
        getFields().put("setupRequired", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection storefrontUrl() {
        getFields().put("storefrontUrl", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection taxShipping() {
        getFields().put("taxShipping", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection timezoneAbbreviation() {
        getFields().put("timezoneAbbreviation", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection timezoneOffset() {
        getFields().put("timezoneOffset", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection timezoneOffsetMinutes() {
        getFields().put("timezoneOffsetMinutes", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection transactionalSmsDisabled() {
        getFields().put("transactionalSmsDisabled", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ShopProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * With __typename, name and url selected, the output is "... on Shop { __typename name url}".
     * That is the header, a leading space before each name, and no space before the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on "+ "Shop" + " {");
        getFields().forEach((k, v) -> {
            builder.append(" " + k);

            // This check reduces null entries, which is all these selectors store, to the bare
            // field name.
            if (v != null) {
                builder.append(" " + v.toString());
            }
        });
        // The closing brace is appended even when the map holds only __typename.
        builder.append("}");

        return builder.toString();
    }
}
