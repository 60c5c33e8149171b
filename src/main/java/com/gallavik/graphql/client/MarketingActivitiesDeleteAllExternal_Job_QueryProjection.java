/*
 * Selects count fields on the QueryRoot reached through the delete job. The plain methods only add
 * a leaf field; the overloads that take a value also attach it as an argument to a list in the
 * inherited input-argument map, keyed by the same field name, and all of them return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MarketingActivitiesDeleteAllExternal_Job_QueryProjection extends BaseSubProjectionNode<MarketingActivitiesDeleteAllExternal_JobProjection, MarketingActivitiesDeleteAllExternalProjectionRoot> {
  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection(
      MarketingActivitiesDeleteAllExternal_JobProjection parent,
      MarketingActivitiesDeleteAllExternalProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection discountCodeCount(String query) {
    getFields().put("discountCodeCount", null);
    // computeIfAbsent creates the list on first use only, so later argument calls append to it
    // rather than replace it, and the no-argument overload never touches arguments.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    // Calling discountCodeCount("a") then discountCodeCount("b") leaves one field entry but two
    // query arguments in that field's list.
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    // Same pattern as discountCodeCount; a null enabled is still added as an argument entry with a
    // null value.
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
