/*
 * Builds the Product inline fragment of a TagsAdd GraphQL selection. Each no-argument method
 * records one Product field name in the inherited field map and returns this, so calls can be
 * chained. Overloads that take a value also append an InputArgument to the argument list kept
 * under the same field name. toString turns the field map into the text "... on Product { ... }".
 * The constructor ties the node to a TagsAdd_Node_CommentEvent_EmbedProjection parent and a
 * TagsAddProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CommentEvent_Embed_ProductProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CommentEvent_EmbedProjection, TagsAddProjectionRoot> {
  /**
   * Passes "Product" to the base node as the type condition and adds __typename right away, so the
   * fragment asks for the concrete type even when no other field is picked. With no further calls,
   * toString gives "... on Product { __typename}".
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection(TagsAdd_Node_CommentEvent_EmbedProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
    getFields().put("__typename", null);
  }

  /**
   * A field selector stores null as the value, which toString prints as a plain field name.
   * Calling the same selector twice leaves one map entry, because put reuses the key.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Uses the same map key as description(Integer) below. Calling both still leaves one description
   * field entry, while the argument list for it is kept separately.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * computeIfAbsent creates the description argument list only on first use, and each call then
   * appends one truncateAt entry. Two calls leave two truncateAt arguments in the list. A null
   * truncateAt is stored as given, since Integer is boxed.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Follows the same pattern as description(Integer): the field key is set, then an id argument is
   * appended to the inCollection list, growing by one entry per call.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a boxed Boolean, so null can be passed, and it goes into the InputArgument
   * unchanged.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The argument is a ContextualPublicationContext object rather than a scalar. It is placed in an
   * InputArgument named context, in the publishedInContext list.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends a channelId argument; each call adds one more entry to the publishedOnChannel list.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends a publicationId argument to the publishedOnPublication list, which is created on first
   * use.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Renders the inline fragment in three steps: the header, then a space and each field name (plus
   * the value's own text when it is non-null), then the closing brace. For example, a map holding
   * __typename then id gives "... on Product { __typename id}". Only the keys and values of the
   * field map are written, so input arguments queued by the overloads are not part of this text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Product {");
    getFields().forEach((k,v)->{
      builder.append(" " + k);
      // Every selector in this class stores null, so this branch adds text only for entries whose
      // value was set elsewhere.
      if (v != null) {
         builder.append(" " + v.toString());
      }
    });

    builder.append("}");
    return builder.toString();
  }
}
