/*
 * Builds the Product branch of a GraphQL selection under a metafield owner. Each selector method
 * records a field name in the inherited field map and returns this, so calls chain, and toString
 * turns that map into an inline fragment. The constructor hands the parent owner projection, the
 * shared root and the type condition "Product" to the base node, and selects __typename up front.
 * Overloads that take a value also append a named argument to a per-field list in the inherited
 * input-argument map. State lives only in those inherited maps, so rendering shows whatever has
 * been recorded at that moment.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_ProductProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
    /**
     * Passes parent and root to the base node, with "Product" as the type condition that toString
     * repeats in its header.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection(MetafieldsSet_Metafields_OwnerProjection parent,
            MetafieldsSetProjectionRoot root) {
        super(parent, root, Optional.of("Product"));
        // __typename is selected before any caller choice, so the response says which concrete
        // owner type matched even when no other field is picked; a later put of the same key only
        // replaces the null value.
        getFields().put("__typename", null);
    }

    /**
     * Every plain selector works the same way: it puts the name with a null value and returns this
     * for chaining, as in projection.id().title(). Calling a selector twice still yields one
     * entry.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects description and records truncateAt under it. The no-argument description() selects
     * the same key, so using both still leaves one field entry.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection description(Integer truncateAt) {
        getFields().put("description", null);
        if (!getInputArguments().containsKey("description")) {
            // The list for this field is created on first use, and each later call appends another
            // InputArgument. For example, description(50) then description(80) leaves two
            // truncateAt entries in that order, and a null truncateAt is stored as a null value.
            getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        }

        ((List) getInputArguments().get("description")).add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Follows the same pattern as description(Integer): the id string goes under the key
     * inCollection as argument id, appended once per call.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection inCollection(String id) {
        getFields().put("inCollection", null);
        if (!getInputArguments().containsKey("inCollection")) {
            getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        }

        ((List) getInputArguments().get("inCollection")).add(new BaseProjectionNode.InputArgument("id", id));
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Records onlyPublished for publicationCount; a null Boolean is added as is, with no default
     * substituted here.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        if (!getInputArguments().containsKey("publicationCount")) {
            getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        }

        ((List) getInputArguments().get("publicationCount")).add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * The context object is stored as the argument value without conversion, and nothing in this
     * class turns it into query text.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        if (!getInputArguments().containsKey("publishedInContext")) {
            getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        }

        ((List) getInputArguments().get("publishedInContext")).add(new BaseProjectionNode.InputArgument("context", context));
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * channelId is appended to the publishedOnChannel list. This is separate from
     * publishedOnCurrentChannel, which takes no argument and has its own key.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        if (!getInputArguments().containsKey("publishedOnChannel")) {
            getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        }

        ((List) getInputArguments().get("publishedOnChannel")).add(new BaseProjectionNode.InputArgument("channelId", channelId));
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * As with the other overloads, repeated calls grow the argument list for
     * publishedOnPublication rather than replacing the earlier publicationId.
     */
    public MetafieldsSet_Metafields_Owner_ProductProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        if (!getInputArguments().containsKey("publishedOnPublication")) {
            getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        }

        ((List) getInputArguments().get("publishedOnPublication")).add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public MetafieldsSet_Metafields_Owner_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }

    /**
     * Writes the inline fragment as "... on Product {", then a space and each field name in the
     * map's iteration order, then "}" with no space before it. With only __typename and id
     * selected, this gives "... on Product { __typename id}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on "+ "Product" + " {");
        // Only getFields is read, so argument lists from the overloads and any fragments are not
        // written by this method.
        getFields().forEach((k, v) -> {
            builder.append(" " + k);

            // Every selector in this class stores null, so nothing is appended here unless a
            // non-null value is in the map. In that case the value's toString text follows the
            // name.
            if (v != null) {
                builder.append(" " + v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
