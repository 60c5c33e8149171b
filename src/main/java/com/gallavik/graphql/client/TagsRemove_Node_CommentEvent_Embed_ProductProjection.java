/*
 * Collects which Product fields a GraphQL query should return and renders them as an inline
 * fragment of the form "... on Product { ... }". Each selector method puts a field name into the
 * inherited fields map with a null value and returns this, so calls can be chained. The variants
 * that take a value also append an InputArgument to a list kept under the same field name in the
 * inherited input-arguments map. An instance is tied at construction to its parent embed
 * projection and the shared root. toString reads only the fields map, so stored arguments never
 * appear in its output.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Keys of the fields map are GraphQL field names. A null value marks a plain selection, and
 * toString would print any non-null value after its name.
 */
public class TagsRemove_Node_CommentEvent_Embed_ProductProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEvent_EmbedProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection(
      TagsRemove_Node_CommentEvent_EmbedProjection parent, TagsRemoveProjectionRoot root) {
    // The type name passed to the base class is the same one toString writes into the fragment
    // header.
    super(parent, root, Optional.of("Product"));
    // __typename is a GraphQL meta field that names the concrete type of each result. It is
    // selected before any caller choice, so a fragment with nothing else chosen still renders as
    // "... on Product { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * The fields map is keyed by name, so calling the same selector twice still selects the field
   * only once.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * This shares the "description" key with description(), so the field appears once whichever
   * variant is called, but each call here adds another argument. For example, description(100)
   * then description(200) leaves one field and a list of two truncateAt arguments.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);

    // computeIfAbsent creates the list only for the first argument on this field, so later calls
    // append to it instead of replacing it. The cast on the next line relies on every value under
    // this key having been put as such a list.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("description")).add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The same pattern as description(Integer): the id is handed straight to a new InputArgument
   * under the inCollection key, with no check made here.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);

    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("inCollection")).add(new InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a Boolean object rather than a primitive, and it is passed on unchanged.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);

    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publicationCount")).add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context input object is stored as an object inside the InputArgument and is not converted
   * to text here.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);

    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedInContext")).add(new InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is recorded under the publishedOnChannel key, and the no-argument
   * publishedOnChannel() selects the same single field.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);

    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedOnChannel")).add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Repeated calls keep adding publicationId entries to the one list, while the field itself is
   * selected once.
   */
  public TagsRemove_Node_CommentEvent_Embed_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);

    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("publishedOnPublication")).add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Appends the header, then a space and each field name, closing with "}" and no space before it.
   * For example, a new instance with createdAt() and handle() selected holds " __typename", "
   * createdAt" and " handle" between the braces, in the map's iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Product {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only a non-null value is printed after its name. Every selector in this class stores null,
      // so only names are printed.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
