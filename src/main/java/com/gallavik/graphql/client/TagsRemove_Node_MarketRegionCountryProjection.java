/*
 * Selects fields on a MarketRegionCountry reached through a node projection and renders them as an
 * inline fragment. Scalar selectors store a null value and return this for chaining. code and
 * currency instead create child projection nodes, store them as the field's value and return the
 * child. toString therefore prints each child's own text right after its field name, nesting the
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketRegionCountryProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketRegionCountryProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MarketRegionCountry"));
    // __typename is added before any selector runs, so it leads the fragment and is always
    // requested.
    getFields().put("__typename", null);
  }

  /**
   * Builds a child projection with this node as parent and the same root. The cast holds because
   * only a TagsRemoveProjectionRoot can reach the constructor. Returning the child moves the chain
   * onto code rather than the country. Calling code again replaces the earlier child, dropping
   * anything selected on it.
   */
  public TagsRemove_Node_MarketRegionCountry_CodeProjection code() {
    TagsRemove_Node_MarketRegionCountry_CodeProjection projection = new TagsRemove_Node_MarketRegionCountry_CodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Works like code: the new child becomes the value under currency. A later call swaps in a fresh
   * child.
   */
  public TagsRemove_Node_MarketRegionCountry_CurrencyProjection currency() {
    TagsRemove_Node_MarketRegionCountry_CurrencyProjection projection = new TagsRemove_Node_MarketRegionCountry_CurrencyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * Plain leaf selector; puts a null value so toString writes only the name.
   */
  public TagsRemove_Node_MarketRegionCountryProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MarketRegionCountryProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketRegionCountry {");
    // With code and then id selected, the output is "... on MarketRegionCountry { __typename code
    // " plus the child's text plus " id}". The child's text comes from the non-null value branch.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
