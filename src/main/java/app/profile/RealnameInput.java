/*
 * Value object holding the real-name verification fields, with equality over all seven fields and
 * a matching hash and text form. Only idNo may be null. The constructor null-checks the other six,
 * which lets hashCode call hashCode on them directly.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

/** 真名实名认证的全部填写项 */
  public final class RealnameInput {
      public final String name;
      public final String mobile;
      public final String idNo;
      public final String alipay;
      public final String frontUrl;
      public final String code;
      public final String backUrl;

      /**
       * The parameter order (name, idNo, frontUrl, backUrl, alipay, mobile, code) differs from the
       * field declaration order, so positional callers must follow this list.
       */
      public RealnameInput(String name, String idNo, String frontUrl, String backUrl, String alipay, String mobile, String code) {
          // A null for any checked parameter throws during construction, before any field is set.
          Intrinsics.checkNotNullParameter(name, "name");
          Intrinsics.checkNotNullParameter(frontUrl, "frontUrl");
          Intrinsics.checkNotNullParameter(backUrl, "backUrl");
          Intrinsics.checkNotNullParameter(alipay, "alipay");
          Intrinsics.checkNotNullParameter(mobile, "mobile");
          Intrinsics.checkNotNullParameter(code, "code");
          this.name = name;
          this.idNo = idNo;
          this.frontUrl = frontUrl;
          this.backUrl = backUrl;
          this.alipay = alipay;
          this.mobile = mobile;
          this.code = code;
      }

      @Override
      public boolean equals(Object o) {
          if (this == o) return true;
          if (!(o instanceof RealnameInput)) return false;
          RealnameInput other = (RealnameInput) o;
          if (!Intrinsics.areEqual(name, other.name)) return false;
          if (!Intrinsics.areEqual(idNo, other.idNo)) return false;
          if (!Intrinsics.areEqual(frontUrl, other.frontUrl)) return false;
          if (!Intrinsics.areEqual(backUrl, other.backUrl)) return false;
          if (!Intrinsics.areEqual(alipay, other.alipay)) return false;
          if (!Intrinsics.areEqual(mobile, other.mobile)) return false;
          return Intrinsics.areEqual(code, other.code);
      }

      @Override
      public int hashCode() {
          // Each step multiplies by 31 and adds the next field. Only idNo needs a null guard,
          // which adds 0 when it is absent.
          int h = name.hashCode();
          h = h * 31 + (idNo == null ? 0 : idNo.hashCode());
          h = h * 31 + frontUrl.hashCode();
          h = h * 31 + backUrl.hashCode();
          h = h * 31 + alipay.hashCode();
          h = h * 31 + mobile.hashCode();
          h = h * 31 + code.hashCode();
          return h;
      }

      @Override
      public String toString() {
          return "RealnameInput(name=" + name + ", idNo=" + idNo + ", frontUrl=" + frontUrl +
                  ", backUrl=" + backUrl + ", alipay=" + alipay + ", mobile=" + mobile + ", code=" + code + ")";
      }
  }
