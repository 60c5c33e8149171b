/*
 * Builds the Product branch of a GraphQL selection for the Netflix DGS codegen client, rendered as
 * an inline fragment. Plain selectors record a field name in the inherited field map and return
 * the same instance for chaining. Overloads taking a value also append a named InputArgument to
 * the inherited input-argument map under that field's key. The constructor links the node to its
 * parent owner projection and the TagsAddProjectionRoot and names Product as the schema type.
 * toString renders the field map as "... on Product { ... }".
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The type parameters are the same as on the Order fragment, so both fragments attach under the
 * same kind of owner node.
 */
public class TagsAdd_Node_Metafield_Owner_ProductProjection extends BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metafield_Owner_ProductProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
        // Optional.of("Product") gives the base class the type condition. toString repeats it as
        // "... on Product", and both strings must agree.
        super(parent, root, Optional.of("Product"));
        
        // __typename keeps the rendered set non-empty, so a bare fragment prints "... on Product {
        // __typename}". Each result object then also reports its concrete type name.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * This overload selects the same field key as description() and also records truncateAt.
     * Calling description() then description(100) leaves one description field and one argument
     * entry. Calling description(100) twice leaves two truncateAt entries in the list, because the
     * list is appended to, not replaced.
     */
    public TagsAdd_Node_Metafield_Owner_ProductProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent creates the empty list only on the first argument for this field. The
        // following get would otherwise return null and the add would throw a
        // NullPointerException.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // The value goes in unchecked. description(null) records a truncateAt argument whose value
        // is null rather than skipping it.
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * The argument key "inCollection" must equal the field key just put in the field map.
     * Arguments are grouped by field name, and a mismatch would attach the id to a different
     * field.
     */
    public TagsAdd_Node_Metafield_Owner_ProductProjection inCollection(String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The Boolean is boxed, so onlyPublished may be null. The plain publicationCount() overload
     * selects the field without adding anything to the argument list.
     */
    public TagsAdd_Node_Metafield_Owner_ProductProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * The value here is an input object of type ContextualPublicationContext rather than a scalar.
     * It is still stored through the same per-field argument list as the scalar overloads.
     */
    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedInContext(ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * The channelId is stored as given, with no format check. Each call adds one more channelId
     * entry for publishedOnChannel.
     */
    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Same argument pattern as the other overloads. Mixing publishedOnPublication() and
     * publishedOnPublication(id) still yields a single field key.
     */
    public TagsAdd_Node_Metafield_Owner_ProductProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Metafield_Owner_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }

    @Override
    public String toString() {
        // The text is rebuilt from the current field map each time, so later selector calls are
        // reflected in the next call.
        StringBuilder buffer = new StringBuilder();
        buffer.append("... on Product {");
        // Keys are each preceded by a space. A non-null map value is printed after its key through
        // its own toString, while the null values stored by these selectors print nothing extra.
        getFields().forEach((k, v) -> {
            buffer.append(" ").append(k);
            if(v != null) {
                buffer.append(" ").append(v.toString());
            }
        });
        // The brace directly follows the last key. After title() the result is "... on Product {
        // __typename title}".
        buffer.append("}");

        return buffer.toString();
    }
}
