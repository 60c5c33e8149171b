/*
 * Selects fields of a Product for the case where the metafield owner in the tags-remove result is
 * a Product, and writes them as a GraphQL inline fragment. Plain selectors add a field name with a
 * null value to the inherited field map. Overloads that take a value also append a named
 * InputArgument to a per-field list in the inherited input-argument map. Both maps live on this
 * object and are mutated in place, each method returns this for chaining, and toString turns only
 * the field map into fragment text on demand.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_ProductProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_ProductProjection(TagsRemove_Node_Metafield_OwnerProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
    // __typename is preselected, so the fragment is never empty and each owner object reports its
    // concrete type, letting a Product be told apart from other owner types.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * This overload selects the same field as description() and also records truncateAt. Because the
   * field key is shared, calling both still selects description once, and only the argument list
   * differs.
   */
  public TagsRemove_Node_Metafield_Owner_ProductProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only on first use, so the get on the next line never
    // returns null.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Each call appends rather than replaces: description(100) then description(50) leaves two
    // truncateAt entries under description, while the field map still holds a single description
    // key.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * This id is the argument of inCollection and is unrelated to the id() selector, since arguments
   * are keyed by the field they belong to.
   */
  public TagsRemove_Node_Metafield_Owner_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The Boolean is boxed, so null can be passed, and it is recorded unchanged as the onlyPublished
   * value.
   */
  public TagsRemove_Node_Metafield_Owner_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The input-type argument is recorded exactly like the scalar ones, as one InputArgument named
   * context in the publishedInContext list.
   */
  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Both forms of publishedOnPublication map to one field key, so only the presence of
   * publicationId entries in the argument list tells them apart.
   */
  public TagsRemove_Node_Metafield_Owner_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Owner_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  //The following code extracts the fields that were set on this projection, to be used for serialization.
  @Override
  public String toString() {
    // A fresh builder per call keeps toString repeatable without changing either map.
    StringBuilder builder=new StringBuilder(); 
    // The fragment header is a literal, independent of the Optional passed to the base
    // constructor.
    builder.append("... on Product {");

    // Only the field map is read here; arguments recorded by the overloads do not appear in this
    // string. After description(10), the output is "... on Product { __typename description}" if
    // the map keeps insertion order, and truncateAt stays only in the input-argument map.
    getFields().forEach((k,v) -> {
        builder.append(" ").append(k);
        
        if (v != null) {
          // Every selector in this class stores null, so this branch adds nothing for them; a
          // non-null nested selection would print right after its field name.
          builder.append(" ").append(v.toString());
        }
    });
    // The closing brace directly follows the last token, with no space before it.
    builder.append("}");

    return builder.toString();
  }
}
