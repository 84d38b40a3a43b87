/* Shared script of the misbaha pages: colour theme, bead counter and help popup. */
var THEMES = 4;

function load(key, def) {
  try {
    return localStorage.getItem(key) || def;
  } catch (e) {
    return def;
  }
}

function save(key, value) {
  try {
    localStorage.setItem(key, value);
  } catch (e) {}
}

var theme = (parseInt(load('theme', '0'), 10) || 0) % THEMES;
document.documentElement.className = 't' + theme;

function pr_themes() {
  theme = (theme + 1) % THEMES;
  save('theme', theme);
  document.documentElement.className = 't' + theme;
}

function show_main_pop() {
  var pop = document.getElementById('pop');
  if (!pop) {
    pop = document.createElement('div');
    pop.id = 'pop';
    pop.innerHTML = '<div class="box" role="dialog">' +
      '<h2>طريقة الاستخدام</h2>' +
      '<ul>' +
      '<li>اضغط على حبة المسبحة ليزيد العدد واحدًا.</li>' +
      '<li>اضغط «تصفير» ليعود العدد إلى الصفر، ويبقى العدد محفوظًا بعد إغلاق التطبيق.</li>' +
      '<li>في القائمة: أذكار الصباح، وأذكار المساء، والمسبحة، وتغيير المظهر بمشاهدة إعلان، ومشاركة التطبيق، والخروج.</li>' +
      '</ul>' +
      '<button type="button">إغلاق</button>' +
      '</div>';
    pop.onclick = function (e) {
      if (e.target === pop || e.target.tagName === 'BUTTON') {
        pop.hidden = true;
      }
    };
    document.body.appendChild(pop);
  }
  pop.hidden = false;
}

var countEl = document.getElementById('count');
if (countEl) {
  var count = parseInt(load('count', '0'), 10) || 0;
  countEl.textContent = count;
  document.getElementById('bead').onclick = function () {
    count++;
    save('count', count);
    countEl.textContent = count;
  };
  document.getElementById('reset').onclick = function () {
    count = 0;
    save('count', count);
    countEl.textContent = count;
  };
}
