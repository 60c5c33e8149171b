/*
 * Builds the selection set for the payment terms returned by the create mutation. Scalar methods
 * record a field with a null value and return this for chaining. Object methods create a child
 * projection with this node as parent and the same root, store it under the field name and return
 * the child, so its own fields are picked next. The paged paymentSchedules variant also fills the
 * input argument map keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PaymentTermsCreate_PaymentTermsProjection extends
    BaseSubProjectionNode<PaymentTermsCreateProjectionRoot, PaymentTermsCreateProjectionRoot> {
  public PaymentTermsCreate_PaymentTermsProjection(PaymentTermsCreateProjectionRoot parent, PaymentTermsCreateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public PaymentTermsCreate_PaymentTerms_DraftOrderProjection draftOrder() {
    // The child keeps this node as parent and the shared root, so walking back up the tree reaches
    // the mutation's root.
    PaymentTermsCreate_PaymentTerms_DraftOrderProjection projection = new PaymentTermsCreate_PaymentTerms_DraftOrderProjection(this, (PaymentTermsCreateProjectionRoot) getRoot());
    // Put replaces any earlier entry for the same key, so calling draftOrder twice keeps only the
    // newest child.
    getFields().put("draftOrder", projection);
    return projection;
  }

  public PaymentTermsCreate_PaymentTerms_OrderProjection order() {
    PaymentTermsCreate_PaymentTerms_OrderProjection projection = new PaymentTermsCreate_PaymentTerms_OrderProjection(this, (PaymentTermsCreateProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection paymentSchedules() {
    PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection projection = new PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection(this, (PaymentTermsCreateProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    return projection;
  }

  /**
   * All five paging values are recorded, including nulls: paymentSchedules(10, null, null, null,
   * false) stores first=10, after=null, last=null, before=null and reverse=false.
   */
  public PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection paymentSchedules(Integer first, String after, Integer last, String before, Boolean reverse) {
    PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection projection = new PaymentTermsCreate_PaymentTerms_PaymentSchedulesProjection(this, (PaymentTermsCreateProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    // The list is created only on first use, and later calls append to it instead of replacing it.
    getInputArguments().computeIfAbsent("paymentSchedules", k -> new ArrayList<>());
    getInputArguments().get("paymentSchedules").add(new InputArgument("first", first));
    getInputArguments().get("paymentSchedules").add(new InputArgument("after", after));
    getInputArguments().get("paymentSchedules").add(new InputArgument("last", last));
    getInputArguments().get("paymentSchedules").add(new InputArgument("before", before));
    getInputArguments().get("paymentSchedules").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PaymentTermsCreate_PaymentTerms_PaymentTermsTypeProjection paymentTermsType() {
    PaymentTermsCreate_PaymentTerms_PaymentTermsTypeProjection projection = new PaymentTermsCreate_PaymentTerms_PaymentTermsTypeProjection(this, (PaymentTermsCreateProjectionRoot) getRoot());
    getFields().put("paymentTermsType", projection);
    return projection;
  }

  public PaymentTermsCreate_PaymentTermsProjection dueInDays() {
    // A null value marks dueInDays as a leaf field with no nested selection.
    getFields().put("dueInDays", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public PaymentTermsCreate_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}
