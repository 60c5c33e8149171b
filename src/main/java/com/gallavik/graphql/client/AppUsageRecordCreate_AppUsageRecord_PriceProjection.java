/*
 * Selects fields of a usage record's price, whose schema type is MoneyV2. amount is its only field
 * method; it stores a null leaf entry and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppUsageRecordCreate_AppUsageRecord_PriceProjection extends BaseSubProjectionNode<AppUsageRecordCreate_AppUsageRecordProjection, AppUsageRecordCreateProjectionRoot> {
  public AppUsageRecordCreate_AppUsageRecord_PriceProjection(AppUsageRecordCreate_AppUsageRecordProjection parent,
      AppUsageRecordCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public AppUsageRecordCreate_AppUsageRecord_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
