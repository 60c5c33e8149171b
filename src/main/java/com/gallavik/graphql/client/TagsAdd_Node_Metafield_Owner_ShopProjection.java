/*
 * Builds the inline fragment selected when a metafield owner turns out to be a Shop. Chained
 * selector calls such as name().email().url() each add one key to the field map inherited from
 * BaseSubProjectionNode and hand back the same instance. The constructor links the node to its
 * owner projection and the shared TagsAddProjectionRoot, and pre-selects __typename. toString
 * later serialises that map, so every selection must be made before the fragment is rendered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_ShopProjection extends BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metafield_Owner_ShopProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
        // Passing the parent and root keeps this fragment attached to the same query tree as its
        // owner projection; "Shop" is the type condition this node is constructed with.
        super(parent, root, Optional.of("Shop"));
        // Pre-selecting __typename lets the response say which owner type matched. With nothing
        // else chosen, the fragment renders as "... on Shop { __typename}".
        getFields().put("__typename", null);
    }

    /**
     * Selectors here take no arguments: each just puts its field name with a null value, which
     * overwrites any earlier entry for that name, so calling one twice still yields one field.
     */
    public TagsAdd_Node_Metafield_Owner_ShopProjection analyticsToken() {
        getFields().put("analyticsToken", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection channelCount() {
        getFields().put("channelCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection checkoutApiSupported() {
        getFields().put("checkoutApiSupported", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection contactEmail() {
        getFields().put("contactEmail", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection ianaTimezone() {
        getFields().put("ianaTimezone", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection myshopifyDomain() {
        getFields().put("myshopifyDomain", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection orderNumberFormatPrefix() {
        getFields().put("orderNumberFormatPrefix", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection orderNumberFormatSuffix() {
        getFields().put("orderNumberFormatSuffix", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection pendingOrderCount() {
        getFields().put("pendingOrderCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection richTextEditorUrl() {
        getFields().put("richTextEditorUrl", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection setupRequired() {
        getFields().put("setupRequired", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection storefrontUrl() {
        getFields().put("storefrontUrl", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection taxShipping() {
        getFields().put("taxShipping", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection taxesIncluded() {
        getFields().put("taxesIncluded", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection timezoneAbbreviation() {
        getFields().put("timezoneAbbreviation", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection timezoneOffset() {
        getFields().put("timezoneOffset", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection timezoneOffsetMinutes() {
        getFields().put("timezoneOffsetMinutes", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection transactionalSmsDisabled() {
        getFields().put("transactionalSmsDisabled", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ShopProjection url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Shop {");
        // Keys are appended one per token with a leading space. A value is printed only when it is
        // non-null, and none of this class's own selectors supply one, so each field shows as a
        // bare name.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last token without a space; with __typename and id
        // selected, the tokens __typename and id appear between "... on Shop {" and "}".
        builder.append("}");
        return builder.toString();
    }
}
