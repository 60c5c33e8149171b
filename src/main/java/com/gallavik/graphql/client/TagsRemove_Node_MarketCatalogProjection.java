/*
 * Builds the MarketCatalog branch of a node selection in the TagsRemove client, and toString
 * renders it as an inline fragment on MarketCatalog. id and title are leaf selectors that return
 * this. markets, operations, priceList, publication and status each create a child projection,
 * store it under the field name and return it, so the caller continues on the child. Only markets
 * takes arguments, which are kept in the inherited input-argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_MarketCatalogProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalogProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MarketCatalog"));
    // __typename is added on construction, so it appears in every rendered fragment of this type.
    getFields().put("__typename", null);
  }

  /**
   * The no-argument form records no arguments, but any left by an earlier markets(...) call stay
   * in the map.
   */
  public TagsRemove_Node_MarketCatalog_MarketsProjection markets() {
    TagsRemove_Node_MarketCatalog_MarketsProjection projection = new TagsRemove_Node_MarketCatalog_MarketsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("markets", projection);
    return projection;
  }

  /**
   * first, after, last, before and reverse are all appended to the markets list, null ones
   * included, since nothing here filters them. The child is replaced on each call but the argument
   * list only grows, so two calls record ten arguments against a single markets field.
   */
  public TagsRemove_Node_MarketCatalog_MarketsProjection markets(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_MarketCatalog_MarketsProjection projection = new TagsRemove_Node_MarketCatalog_MarketsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("markets", projection);
    getInputArguments().computeIfAbsent("markets", k -> new ArrayList<>());
    getInputArguments().get("markets").add(new InputArgument("first", first));
    getInputArguments().get("markets").add(new InputArgument("after", after));
    getInputArguments().get("markets").add(new InputArgument("last", last));
    getInputArguments().get("markets").add(new InputArgument("before", before));
    getInputArguments().get("markets").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_MarketCatalog_OperationsProjection operations() {
    TagsRemove_Node_MarketCatalog_OperationsProjection projection = new TagsRemove_Node_MarketCatalog_OperationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public TagsRemove_Node_MarketCatalog_PriceListProjection priceList() {
    TagsRemove_Node_MarketCatalog_PriceListProjection projection = new TagsRemove_Node_MarketCatalog_PriceListProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public TagsRemove_Node_MarketCatalog_PublicationProjection publication() {
    TagsRemove_Node_MarketCatalog_PublicationProjection projection = new TagsRemove_Node_MarketCatalog_PublicationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  /**
   * status gets its own projection node rather than a null entry, unlike id and title.
   */
  public TagsRemove_Node_MarketCatalog_StatusProjection status() {
    TagsRemove_Node_MarketCatalog_StatusProjection projection = new TagsRemove_Node_MarketCatalog_StatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_MarketCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MarketCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketCatalog {");
    // Each field name is written after a space, followed by the child's own text when the value is
    // not null, and the closing brace follows with no leading space.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
