/*
 * Builds the MarketCatalog branch of the tagsAdd selection under a TagsAdd_NodeProjection parent
 * and renders it as an inline fragment. id() and title() add leaf fields and return this. markets,
 * operations, priceList, publication and status each create a child projection bound to this node
 * and the shared root, register it under the field name and return the child for further
 * selection. The markets overload also records five paging arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_MarketCatalogProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketCatalogProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketCatalog"));
    // Selecting __typename up front lets the response name the concrete type that matched this
    // fragment.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_MarketCatalog_MarketsProjection markets() {
    TagsAdd_Node_MarketCatalog_MarketsProjection projection = new TagsAdd_Node_MarketCatalog_MarketsProjection(this, (TagsAddProjectionRoot)getRoot());
    // Returning the child moves the chain down a level, and a later markets call puts a fresh
    // child in place of this one.
    getFields().put("markets", projection);
    return projection;
  }

  public TagsAdd_Node_MarketCatalog_MarketsProjection markets(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsAdd_Node_MarketCatalog_MarketsProjection projection = new TagsAdd_Node_MarketCatalog_MarketsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("markets", projection);
    // All five arguments are appended even when null, in the order first, after, last, before,
    // reverse. For example, markets(10, null, null, null, false) stores first=10, three nulls and
    // reverse=false. A repeated call adds five more to the same list, while the markets entry is
    // replaced by a new child.
    getInputArguments().computeIfAbsent("markets", k -> new ArrayList<>());
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("markets").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public TagsAdd_Node_MarketCatalog_OperationsProjection operations() {
    TagsAdd_Node_MarketCatalog_OperationsProjection projection = new TagsAdd_Node_MarketCatalog_OperationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public TagsAdd_Node_MarketCatalog_PriceListProjection priceList() {
    TagsAdd_Node_MarketCatalog_PriceListProjection projection = new TagsAdd_Node_MarketCatalog_PriceListProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public TagsAdd_Node_MarketCatalog_PublicationProjection publication() {
    TagsAdd_Node_MarketCatalog_PublicationProjection projection = new TagsAdd_Node_MarketCatalog_PublicationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public TagsAdd_Node_MarketCatalog_StatusProjection status() {
    TagsAdd_Node_MarketCatalog_StatusProjection projection = new TagsAdd_Node_MarketCatalog_StatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_MarketCatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketCatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketCatalog {");
    // Fields render as space-separated names, and a child such as markets is followed by its own
    // toString, giving text like "... on MarketCatalog { __typename id markets ...}". Recorded
    // input arguments are not added here.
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
