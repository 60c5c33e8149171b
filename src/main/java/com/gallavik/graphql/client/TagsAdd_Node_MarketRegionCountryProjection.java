/*
 * Builds an inline fragment on MarketRegionCountry under a node projection; id() and name() add
 * leaf keys, while code() and currency() create child projections in the same field map, so
 * toString renders their selections nested inside this fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketRegionCountryProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketRegionCountryProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketRegionCountry"));
    getFields().put("__typename", null);
  }

  /**
   * The child gets this node as parent and the shared root, and the child is returned rather than
   * this; calling code() again replaces the stored child and drops the fields chosen on the first
   * one.
   */
  public TagsAdd_Node_MarketRegionCountry_CodeProjection code() {
    TagsAdd_Node_MarketRegionCountry_CodeProjection projection = new TagsAdd_Node_MarketRegionCountry_CodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public TagsAdd_Node_MarketRegionCountry_CurrencyProjection currency() {
    TagsAdd_Node_MarketRegionCountry_CurrencyProjection projection = new TagsAdd_Node_MarketRegionCountry_CurrencyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public TagsAdd_Node_MarketRegionCountryProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_MarketRegionCountryProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketRegionCountry {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // For code or currency the value is the child projection, so its rendered text follows the
        // key.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
