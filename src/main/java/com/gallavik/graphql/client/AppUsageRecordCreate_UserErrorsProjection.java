/*
 * Selects fields of the usage-record-create operation's user errors, which are typed UserError and
 * hang directly off its root. field and message each store a null leaf entry and return this, so
 * they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AppUsageRecordCreate_UserErrorsProjection extends BaseSubProjectionNode<AppUsageRecordCreateProjectionRoot, AppUsageRecordCreateProjectionRoot> {
  public AppUsageRecordCreate_UserErrorsProjection(AppUsageRecordCreateProjectionRoot parent,
      AppUsageRecordCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public AppUsageRecordCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public AppUsageRecordCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
